/*
 * Switches a log golem's texture to "a" when the interacting entity's stack holds one of six Items
 * constants. The six checks run independently and in order, and each one reads the stack again.
 * All six set the same texture, so which item matched makes no difference to the result.
 */
package net.mcreator.naturalgolems.procedures;

import net.mcreator.naturalgolems.entity.LogGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LogGolemAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields ItemStack.f_41583_, whose item is compared like any other.
		// The null check above keeps sourceentity from being dereferenced here.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_)) {
			// The golem type check sits inside each branch, so other entity types pass through all
			// six tests without effect.
			if (entity instanceof LogGolemEntity animatable)
				animatable.setTexture("a");
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_)) {
			if (entity instanceof LogGolemEntity animatable)
				animatable.setTexture("a");
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_)) {
			if (entity instanceof LogGolemEntity animatable)
				animatable.setTexture("a");
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_)) {
			if (entity instanceof LogGolemEntity animatable)
				animatable.setTexture("a");
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_)) {
			if (entity instanceof LogGolemEntity animatable)
				animatable.setTexture("a");
		}
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_)) {
			if (entity instanceof LogGolemEntity animatable)
				animatable.setTexture("a");
		}
	}
}
