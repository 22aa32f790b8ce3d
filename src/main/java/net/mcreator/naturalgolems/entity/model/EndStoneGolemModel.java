/*
 * Maps each end stone golem to its fixed animation and geometry files and to a texture chosen by
 * the entity itself through getTexture().
 */
package net.mcreator.naturalgolems.entity.model;

import net.mcreator.naturalgolems.entity.EndStoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndStoneGolemModel extends GeoModel<EndStoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndStoneGolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/end_stone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndStoneGolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/end_stone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndStoneGolemEntity entity) {
		// The path is rebuilt on every call; a getTexture() value of "abc" gives
		// natural_golems:textures/entities/abc.png, so the name must match a file there.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
