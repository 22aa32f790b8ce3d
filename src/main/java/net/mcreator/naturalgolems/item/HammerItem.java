/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgolems.item;

import net.minecraft.world.item.*;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}
