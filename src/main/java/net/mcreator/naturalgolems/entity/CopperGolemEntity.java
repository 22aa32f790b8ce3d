/*
 * Copper golem that starts with the copper_golem texture. When struck by lightning, it lets the
 * inherited lightning handling run first and then passes itself to a procedure.
 */
package net.mcreator.naturalgolems.entity;

import net.mcreator.naturalgolems.init.*;
import net.mcreator.naturalgolems.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CopperGolemEntity extends GolemEntity {
	/**
	 * Packet path: the packet is unused, and the type comes from the registered entry.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
		setTexture("copper_golem");
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		CopperGolemAlSerImpactadoPorUnRayoProcedure.execute(this);
	}
}
