/*
 * Registers one creative tab, natural_golems, with a search bar. Its display item is built from
 * the stone golem spawn egg, and its contents are the six spawn eggs, the carved melon and the
 * hammer, supplied in the order written.
 */
package net.mcreator.naturalgolems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGolemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "natural_golems");
	public static final RegistryObject<CreativeModeTab> NATURAL_GOLEMS = REGISTRY.register("natural_golems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.natural_golems.natural_golems")).m_257737_(() -> new ItemStack(NaturalGolemsModItems.STONE_GOLEM_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NaturalGolemsModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NaturalGolemsModItems.DIRT_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NaturalGolemsModItems.SAND_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NaturalGolemsModItems.LOG_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NaturalGolemsModItems.COPPER_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NaturalGolemsModItems.END_STONE_GOLEM_SPAWN_EGG.get());
				// The carved melon is reached through its block's m_5456_() rather than
				// NaturalGolemsModItems.CARVEDMELON.
				tabData.m_246326_(NaturalGolemsModBlocks.CARVEDMELON.get().m_5456_());
				tabData.m_246326_(NaturalGolemsModItems.HAMMER.get());
			}).withSearchBar().m_257652_());
}
