// Stand-in for LightningBolt.
package net.minecraft.world.entity;

public class LightningBolt {
}
