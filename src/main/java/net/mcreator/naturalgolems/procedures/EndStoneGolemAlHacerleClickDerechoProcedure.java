/*
 * Sets an end stone golem's texture to "d" when the interacting entity's stack item is
 * Items.f_42574_.
 */
package net.mcreator.naturalgolems.procedures;

import net.mcreator.naturalgolems.entity.EndStoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EndStoneGolemAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields ItemStack.f_41583_ instead, and both conditions must hold, so
		// the same item used on other entities changes nothing.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) && entity instanceof EndStoneGolemEntity animatable)
			animatable.setTexture("d");
	}
}
