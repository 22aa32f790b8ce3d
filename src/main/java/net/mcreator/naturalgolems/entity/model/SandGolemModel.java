/*
 * Tells GeckoLib where the sand golem's animation and geometry live, and builds its texture path
 * from the entity's getTexture() value.
 */
package net.mcreator.naturalgolems.entity.model;

import net.mcreator.naturalgolems.entity.SandGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandGolemModel extends GeoModel<SandGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandGolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/sand_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandGolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/sand_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandGolemEntity entity) {
		// Recomputed on every call, so "abc" from getTexture() becomes
		// natural_golems:textures/entities/abc.png and a missing file there leaves the golem
		// untextured.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
