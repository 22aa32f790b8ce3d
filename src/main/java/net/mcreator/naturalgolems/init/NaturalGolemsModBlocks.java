/*
 * Declares the mod's block register in the natural_golems namespace with a single carved melon
 * block, built lazily by its supplier once REGISTRY is attached to the mod bus.
 */
package net.mcreator.naturalgolems.init;

import net.mcreator.naturalgolems.block.CarvedmelonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGolemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_golems");
	public static final RegistryObject<Block> CARVEDMELON = REGISTRY.register("carvedmelon", () -> new CarvedmelonBlock());
}
