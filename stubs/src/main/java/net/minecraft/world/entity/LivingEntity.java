// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Returns the registered max health here, not a tracked current value.
	 */
	public float m_21223_() { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).values().get(Attributes.f_22276_).floatValue(); }
	public void m_8119_() throws ReflectiveOperationException { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
