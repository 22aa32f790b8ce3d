/*
 * Log golem that starts with the log_golem texture and passes right-clicks, together with the
 * player, to its own procedure.
 */
package net.mcreator.naturalgolems.entity;

import net.mcreator.naturalgolems.init.*;
import net.mcreator.naturalgolems.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LogGolemEntity extends GolemEntity {
	public LogGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.LOG_GOLEM.get(), world);
	}

	public LogGolemEntity(EntityType<LogGolemEntity> type, Level world) {
		super(type, world);
		setTexture("log_golem");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		LogGolemAlHacerleClickDerechoProcedure.execute(this, sourceentity);
		// No side check is made before the procedure runs. The result is success on the client and
		// consume on the server, regardless of what the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}
}
