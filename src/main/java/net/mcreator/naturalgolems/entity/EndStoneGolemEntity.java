/*
 * End stone golem that starts with the end_stone_golem texture and hands right-clicks, together
 * with the clicking player, to a procedure.
 */
package net.mcreator.naturalgolems.entity;

import net.mcreator.naturalgolems.init.*;
import net.mcreator.naturalgolems.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EndStoneGolemEntity extends GolemEntity {
	public EndStoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.END_STONE_GOLEM.get(), world);
	}

	public EndStoneGolemEntity(EntityType<EndStoneGolemEntity> type, Level world) {
		super(type, world);
		setTexture("end_stone_golem");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		EndStoneGolemAlHacerleClickDerechoProcedure.execute(this, sourceentity);
		// Reports success on the client and consume on the server, whatever the procedure did; the
		// hand argument is never looked at.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}
}
