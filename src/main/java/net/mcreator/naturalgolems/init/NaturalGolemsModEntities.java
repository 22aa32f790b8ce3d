/*
 * Registers the six golem entity types on the mod event bus and wires their setup. Each type's
 * builder is created when the class loads, but its final build step, which is given the registry
 * name, runs only inside the deferred supplier during registration. On common setup, each golem's
 * static init() is queued onto the main thread. During attribute creation, each type receives the
 * attribute set from its class's createAttributes().
 */
package net.mcreator.naturalgolems.init;

import net.mcreator.naturalgolems.entity.CopperGolemEntity;
import net.mcreator.naturalgolems.entity.DirtGolemEntity;
import net.mcreator.naturalgolems.entity.EndStoneGolemEntity;
import net.mcreator.naturalgolems.entity.LogGolemEntity;
import net.mcreator.naturalgolems.entity.SandGolemEntity;
import net.mcreator.naturalgolems.entity.StoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalGolemsModEntities {
	/**
	 * Fields below only hold suppliers; get() on them works only after REGISTRY has been
	 * registered on the mod bus and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natural_golems");
	/**
	 * All six golems share one pattern: MONSTER category, velocity updates, tracking range 64, an
	 * update interval of 3 ticks, and a client factory used to rebuild the entity from a spawn
	 * packet. Only the two float arguments differ.
	 */
	public static final RegistryObject<EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem",
			EntityType.Builder.<DirtGolemEntity>m_20704_(DirtGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtGolemEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SandGolemEntity>> SAND_GOLEM = register("sand_golem",
			EntityType.Builder.<SandGolemEntity>m_20704_(SandGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandGolemEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LogGolemEntity>> LOG_GOLEM = register("log_golem",
			EntityType.Builder.<LogGolemEntity>m_20704_(LogGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LogGolemEntity::new)
					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EndStoneGolemEntity>> END_STONE_GOLEM = register("end_stone_golem",
			EntityType.Builder.<EndStoneGolemEntity>m_20704_(EndStoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndStoneGolemEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Wraps each builder so that m_20712_(registryname) runs lazily in the registry event. Each
	 * builder instance is consumed by exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init() calls on the main thread after parallel setup, instead
		// of on a setup worker thread.
		event.enqueueWork(() -> {
			DirtGolemEntity.init();
			StoneGolemEntity.init();
			SandGolemEntity.init();
			LogGolemEntity.init();
			CopperGolemEntity.init();
			EndStoneGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. Each of
		// the six types gets its own attribute set, and any golem left out would have none.
		event.put(DIRT_GOLEM.get(), DirtGolemEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(SAND_GOLEM.get(), SandGolemEntity.createAttributes().m_22265_());
		event.put(LOG_GOLEM.get(), LogGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(END_STONE_GOLEM.get(), EndStoneGolemEntity.createAttributes().m_22265_());
	}
}
