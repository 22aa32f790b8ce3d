/*
 * Declares the mod's items: a spawn egg for each golem, a hammer, and an item form of the carved
 * melon block. Spawn eggs receive the entity RegistryObject itself, a supplier, rather than a
 * resolved type, so the entity type is looked up only when needed. This matters because item
 * registration does not wait for entity types.
 */
package net.mcreator.naturalgolems.init;

import net.mcreator.naturalgolems.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGolemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_golems");
	/**
	 * The two ints are the egg's base and spot colours as signed packed integers. Each egg pairs
	 * with its own golem's RegistryObject.
	 */
	public static final RegistryObject<Item> DIRT_GOLEM_SPAWN_EGG = REGISTRY.register("dirt_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.DIRT_GOLEM, -7445179, -7248571, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.STONE_GOLEM, -7039852, -9211021, new Item.Properties()));
	public static final RegistryObject<Item> SAND_GOLEM_SPAWN_EGG = REGISTRY.register("sand_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.SAND_GOLEM, -199739, -10515635, new Item.Properties()));
	public static final RegistryObject<Item> LOG_GOLEM_SPAWN_EGG = REGISTRY.register("log_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.LOG_GOLEM, -9283275, -14853888, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.COPPER_GOLEM, -4101299, -5940928, new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_GOLEM_SPAWN_EGG = REGISTRY.register("end_stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.END_STONE_GOLEM, -844, -9941646, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Goes through block() so the item takes its name from the block's registry id rather than a
	 * separate literal.
	 */
	public static final RegistryObject<Item> CARVEDMELON = block(NaturalGolemsModBlocks.CARVEDMELON);

	/**
	 * getId() is available before registration, but block.get() sits inside the supplier so the
	 * block is resolved only when items register, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
