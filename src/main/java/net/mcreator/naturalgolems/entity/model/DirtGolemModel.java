/*
 * Supplies GeckoLib with the dirt golem's fixed animation and geometry files, plus a texture path
 * built per entity from getTexture().
 */
package net.mcreator.naturalgolems.entity.model;

import net.mcreator.naturalgolems.entity.DirtGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtGolemModel extends GeoModel<DirtGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtGolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/dirt_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtGolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/dirt_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtGolemEntity entity) {
		// Only the file name varies; for getTexture() returning "abc" this resolves to
		// natural_golems:textures/entities/abc.png, so the texture must exist under that folder.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
