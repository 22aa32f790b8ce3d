/*
 * Reacts to a copper golem being struck: it plays the "thunder" animation and then switches the
 * texture to "c". Other entity types are ignored.
 */
package net.mcreator.naturalgolems.procedures;

import net.mcreator.naturalgolems.entity.CopperGolemEntity;
import net.minecraft.world.entity.Entity;

public class CopperGolemAlSerImpactadoPorUnRayoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CopperGolemEntity animatable)
			animatable.setAnimation("thunder");
		if (entity instanceof CopperGolemEntity animatable)
			animatable.setTexture("c");
	}
}
