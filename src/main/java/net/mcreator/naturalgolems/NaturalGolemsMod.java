/*
 * Entry point the loader constructs for mod id natural_golems. It fetches the mod event bus and
 * attaches the block, item, entity and creative-tab deferred registers to it.
 */
package net.mcreator.naturalgolems;

import net.mcreator.naturalgolems.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("natural_golems")
public class NaturalGolemsMod {
	public NaturalGolemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NaturalGolemsModBlocks.REGISTRY.register(bus);
		NaturalGolemsModItems.REGISTRY.register(bus);
		NaturalGolemsModEntities.REGISTRY.register(bus);

		NaturalGolemsModTabs.REGISTRY.register(bus);
	}
}
