/*
 * Resolves the stone golem's animation and geometry to fixed files and lets each entity choose its
 * texture file through getTexture().
 */
package net.mcreator.naturalgolems.entity.model;

import net.mcreator.naturalgolems.entity.StoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneGolemModel extends GeoModel<StoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/stone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/stone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGolemEntity entity) {
		// For getTexture() returning "abc" the result is natural_golems:textures/entities/abc.png;
		// only the file name changes between entities.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
