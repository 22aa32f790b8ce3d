/*
 * Dirt golem with no behaviour beyond the shared golem base. Both constructors end up setting the
 * dirt_golem texture; the packet one first looks up the registered type.
 */
package net.mcreator.naturalgolems.entity;

import net.mcreator.naturalgolems.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DirtGolemEntity extends GolemEntity {
	public DirtGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.DIRT_GOLEM.get(), world);
	}

	public DirtGolemEntity(EntityType<DirtGolemEntity> type, Level world) {
		super(type, world);
		setTexture("dirt_golem");
	}
}
