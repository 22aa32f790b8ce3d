/*
 * On every living-entity tick from the Forge event bus, hands a pending animation request from
 * each of the six golem types to the entity's animationprocedure field. A golem's synced animation
 * holds either a name or the marker "undefined". When a name is present, it is cleared by writing
 * the marker back through setAnimation, then copied into animationprocedure. Each request is
 * therefore consumed once rather than replayed every tick.
 */
package net.mcreator.naturalgolems.init;

import net.mcreator.naturalgolems.entity.CopperGolemEntity;
import net.mcreator.naturalgolems.entity.DirtGolemEntity;
import net.mcreator.naturalgolems.entity.EndStoneGolemEntity;
import net.mcreator.naturalgolems.entity.LogGolemEntity;
import net.mcreator.naturalgolems.entity.SandGolemEntity;
import net.mcreator.naturalgolems.entity.StoneGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every living entity passes through here, so this guard and the type checks below keep
		// non-golem ticks to a few instanceof tests.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DirtGolemEntity dirtGolem) {
				String animation = dirtGolem.getSyncedAnimation();
				// "undefined" means no request. With a synced value of "attack", the value is
				// reset to "undefined" first and then "attack" is stored in animationprocedure.
				if (!animation.equals("undefined")) {
					dirtGolem.setAnimation("undefined");
					dirtGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneGolemEntity stoneGolem) {
				String animation = stoneGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stoneGolem.setAnimation("undefined");
					stoneGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandGolemEntity sandGolem) {
				String animation = sandGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandGolem.setAnimation("undefined");
					sandGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LogGolemEntity logGolem) {
				String animation = logGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					logGolem.setAnimation("undefined");
					logGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CopperGolemEntity copperGolem) {
				String animation = copperGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					copperGolem.setAnimation("undefined");
					copperGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndStoneGolemEntity endStoneGolem) {
				String animation = endStoneGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endStoneGolem.setAnimation("undefined");
					endStoneGolem.animationprocedure = animation;
				}
			}
		}
	}

}
