/*
 * Base for the mod's golems: a GeckoLib-animated monster with max health 10 that keeps a texture
 * name and an animation name in synced entity data. Subclass constructors call setTexture once the
 * base constructor has defined the defaults. Playback runs through one controller, "procedure",
 * which plays the name held in the plain field animationprocedure once and then resets it to
 * "empty".
 */
package net.mcreator.naturalgolems.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class GolemEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against GolemEntity.class, so all subclasses share these two entries
	 * rather than defining their own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GolemEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GolemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation for the controller, where "empty" means nothing to play. As a plain field,
	 * it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public GolemEntity(EntityType<? extends GolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Both keys must be defined here. The base entity constructor calls this method before
		// subclass constructors run setTexture, and setTexture needs TEXTURE to exist.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Runs on each controller update. With a name pending and the controller stopped, it starts
	 * that name. If the controller is still stopped right after, nothing new began, so the name is
	 * cleared and a forced reset lets it start again later. Example: with "thunder" pending, the
	 * first update starts it and returns CONTINUE; once it ends, the next stopped update clears
	 * it. With no name pending, it returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time, in ticks, between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
