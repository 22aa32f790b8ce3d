/*
 * Names the log golem's animation and geometry resources for GeckoLib, while the texture is picked
 * per entity from getTexture().
 */
package net.mcreator.naturalgolems.entity.model;

import net.mcreator.naturalgolems.entity.LogGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LogGolemModel extends GeoModel<LogGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LogGolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/log_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LogGolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/log_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LogGolemEntity entity) {
		// With getTexture() returning "abc", this yields natural_golems:textures/entities/abc.png;
		// the texture follows the entity, not the model.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
