/*
 * Points GeckoLib at the copper golem's animation and geometry files, which are the same for every
 * copper golem, and at a texture file whose name each entity supplies through getTexture().
 */
package net.mcreator.naturalgolems.entity.model;

import net.mcreator.naturalgolems.entity.CopperGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGolemModel extends GeoModel<CopperGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGolemEntity entity) {
		// The texture is resolved on each call, so it follows whatever getTexture() currently
		// returns; for a value "abc" the location is natural_golems:textures/entities/abc.png.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
