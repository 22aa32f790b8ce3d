/*
 * Stone golem with no behaviour beyond the shared golem base. Both constructors end up setting the
 * stone_golem texture; the packet one first looks up the registered type.
 */
package net.mcreator.naturalgolems.entity;

import net.mcreator.naturalgolems.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StoneGolemEntity extends GolemEntity {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
		setTexture("stone_golem");
	}
}
