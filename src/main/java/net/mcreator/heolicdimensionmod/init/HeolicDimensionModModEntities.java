/*
 * Registers twenty entity types for the mod and hooks their setup into the mod event bus. Each
 * field passes a builder to the private register helper, which delays building the type until the
 * deferred register runs. Thirteen types are in the MONSTER category, and seven are MISC types
 * with projectile settings. After registration, the common-setup handler queues an init call for
 * each monster type, and the attribute handler gives those same thirteen types their attributes.
 * The client renderer class reads these RegistryObject fields, so a type added here also needs a
 * line there.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.entity.BoltEntity;
import net.mcreator.heolicdimensionmod.entity.DiamondHeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.DiavolicaEntity;
import net.mcreator.heolicdimensionmod.entity.EmeraldHeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.GHammerEntity;
import net.mcreator.heolicdimensionmod.entity.GoldenHammerEntityEntity;
import net.mcreator.heolicdimensionmod.entity.GoldenHeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.HStrikerEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicBindoroEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicCubeEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicGralpalmEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicMahdEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicMutantEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicPunchmanAnimatedEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicStrikerEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicUluxEntity;
import net.mcreator.heolicdimensionmod.entity.PigFireballEntity;
import net.mcreator.heolicdimensionmod.entity.PowerEntity;
import net.mcreator.heolicdimensionmod.entity.UluxFireballEntity;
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
public class HeolicDimensionModModEntities {
	/**
	 * Types get ids in the heolic_dimension_mod namespace, for example
	 * heolic_dimension_mod:heolic_eagle for the field below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heolic_dimension_mod");
	/**
	 * This is the monster pattern: MONSTER category, velocity updates sent, tracking range 64,
	 * update interval 3, and a client factory so the client can build the entity from its spawn
	 * message. This entry also chains m_20719_ before the final float pair, as do ulux, gralpalm,
	 * bindoro and mahd, but no other type.
	 */
	public static final RegistryObject<EntityType<HeolicPunchmanAnimatedEntity>> HEOLIC_PUNCHMAN_ANIMATED = register("heolic_punchman_animated",
			EntityType.Builder.<HeolicPunchmanAnimatedEntity>m_20704_(HeolicPunchmanAnimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicPunchmanAnimatedEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HeolicEagleEntity>> HEOLIC_EAGLE = register("heolic_eagle",
			EntityType.Builder.<HeolicEagleEntity>m_20704_(HeolicEagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicEagleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeolicMutantEntity>> HEOLIC_MUTANT = register("heolic_mutant",
			EntityType.Builder.<HeolicMutantEntity>m_20704_(HeolicMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicMutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeolicCubeEntity>> HEOLIC_CUBE = register("heolic_cube",
			EntityType.Builder.<HeolicCubeEntity>m_20704_(HeolicCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicCubeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HeolicStrikerEntity>> HEOLIC_STRIKER = register("heolic_striker",
			EntityType.Builder.<HeolicStrikerEntity>m_20704_(HeolicStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicStrikerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile pattern, shared by every projectile_ entry: MISC category, update
	 * interval 1 rather than the monsters' 3 so it is synced every tick, and 0.5f, 0.5f as the
	 * final pair. These types get no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<HStrikerEntity>> H_STRIKER = register("projectile_h_striker",
			EntityType.Builder.<HStrikerEntity>m_20704_(HStrikerEntity::new, MobCategory.MISC).setCustomClientFactory(HStrikerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeolicUluxEntity>> HEOLIC_ULUX = register("heolic_ulux",
			EntityType.Builder.<HeolicUluxEntity>m_20704_(HeolicUluxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicUluxEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<UluxFireballEntity>> ULUX_FIREBALL = register("projectile_ulux_fireball",
			EntityType.Builder.<UluxFireballEntity>m_20704_(UluxFireballEntity::new, MobCategory.MISC).setCustomClientFactory(UluxFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenHammerEntityEntity>> GOLDEN_HAMMER_ENTITY = register("golden_hammer_entity",
			EntityType.Builder.<GoldenHammerEntityEntity>m_20704_(GoldenHammerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenHammerEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PowerEntity>> POWER = register("projectile_power",
			EntityType.Builder.<PowerEntity>m_20704_(PowerEntity::new, MobCategory.MISC).setCustomClientFactory(PowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GHammerEntity>> G_HAMMER = register("projectile_g_hammer",
			EntityType.Builder.<GHammerEntity>m_20704_(GHammerEntity::new, MobCategory.MISC).setCustomClientFactory(GHammerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiavolicaEntity>> DIAVOLICA = register("projectile_diavolica",
			EntityType.Builder.<DiavolicaEntity>m_20704_(DiavolicaEntity::new, MobCategory.MISC).setCustomClientFactory(DiavolicaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("projectile_bolt", EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MISC).setCustomClientFactory(BoltEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Gralpalm, bindoro and mahd pass larger final pairs than the 0.6f-wide monsters, for example
	 * 1.6f and 4.8f here against 0.6f and 1.8f for heolic_eagle.
	 */
	public static final RegistryObject<EntityType<HeolicGralpalmEntity>> HEOLIC_GRALPALM = register("heolic_gralpalm",
			EntityType.Builder.<HeolicGralpalmEntity>m_20704_(HeolicGralpalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicGralpalmEntity::new).m_20719_().m_20699_(1.6f, 4.8f));
	/**
	 * All three coloured eagle variants share 0.6f, 1.6f, which differs from the 0.6f, 1.8f of the
	 * plain heolic_eagle.
	 */
	public static final RegistryObject<EntityType<GoldenHeolicEagleEntity>> GOLDEN_HEOLIC_EAGLE = register("golden_heolic_eagle",
			EntityType.Builder.<GoldenHeolicEagleEntity>m_20704_(GoldenHeolicEagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenHeolicEagleEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<EmeraldHeolicEagleEntity>> EMERALD_HEOLIC_EAGLE = register("emerald_heolic_eagle",
			EntityType.Builder.<EmeraldHeolicEagleEntity>m_20704_(EmeraldHeolicEagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldHeolicEagleEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DiamondHeolicEagleEntity>> DIAMOND_HEOLIC_EAGLE = register("diamond_heolic_eagle",
			EntityType.Builder.<DiamondHeolicEagleEntity>m_20704_(DiamondHeolicEagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondHeolicEagleEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PigFireballEntity>> PIG_FIREBALL = register("projectile_pig_fireball",
			EntityType.Builder.<PigFireballEntity>m_20704_(PigFireballEntity::new, MobCategory.MISC).setCustomClientFactory(PigFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeolicBindoroEntity>> HEOLIC_BINDORO = register("heolic_bindoro",
			EntityType.Builder.<HeolicBindoroEntity>m_20704_(HeolicBindoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicBindoroEntity::new).m_20719_().m_20699_(2.6f, 5.8f));
	public static final RegistryObject<EntityType<HeolicMahdEntity>> HEOLIC_MAHD = register("heolic_mahd",
			EntityType.Builder.<HeolicMahdEntity>m_20704_(HeolicMahdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeolicMahdEntity::new).m_20719_().m_20699_(1.6f, 2.8f));

	/**
	 * The builder object is created when this class initialises, but m_20712_ is applied to it
	 * only when the deferred register invokes the supplier. It receives the same registryname, so
	 * the built type and its registry entry carry one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after the registry events, so the RegistryObject fields above hold
	 * their types by the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers, so the
		// thirteen init calls run in order rather than alongside other mods' setup. The seven MISC
		// projectile types are not listed.
		event.enqueueWork(() -> {
			HeolicPunchmanAnimatedEntity.init();
			HeolicEagleEntity.init();
			HeolicMutantEntity.init();
			HeolicCubeEntity.init();
			HeolicStrikerEntity.init();
			HeolicUluxEntity.init();
			GoldenHammerEntityEntity.init();
			HeolicGralpalmEntity.init();
			GoldenHeolicEagleEntity.init();
			EmeraldHeolicEagleEntity.init();
			DiamondHeolicEagleEntity.init();
			HeolicBindoroEntity.init();
			HeolicMahdEntity.init();
		});
	}

	/**
	 * The set of types given attributes here is the same thirteen monster types whose init runs
	 * above. No projectile type is included.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get resolves the registered type, which exists by the time this event fires. The
		// createAttributes result is passed through m_22265_ before it is stored against that
		// type.
		event.put(HEOLIC_PUNCHMAN_ANIMATED.get(), HeolicPunchmanAnimatedEntity.createAttributes().m_22265_());
		event.put(HEOLIC_EAGLE.get(), HeolicEagleEntity.createAttributes().m_22265_());
		event.put(HEOLIC_MUTANT.get(), HeolicMutantEntity.createAttributes().m_22265_());
		event.put(HEOLIC_CUBE.get(), HeolicCubeEntity.createAttributes().m_22265_());
		event.put(HEOLIC_STRIKER.get(), HeolicStrikerEntity.createAttributes().m_22265_());
		event.put(HEOLIC_ULUX.get(), HeolicUluxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_HAMMER_ENTITY.get(), GoldenHammerEntityEntity.createAttributes().m_22265_());
		event.put(HEOLIC_GRALPALM.get(), HeolicGralpalmEntity.createAttributes().m_22265_());
		event.put(GOLDEN_HEOLIC_EAGLE.get(), GoldenHeolicEagleEntity.createAttributes().m_22265_());
		event.put(EMERALD_HEOLIC_EAGLE.get(), EmeraldHeolicEagleEntity.createAttributes().m_22265_());
		event.put(DIAMOND_HEOLIC_EAGLE.get(), DiamondHeolicEagleEntity.createAttributes().m_22265_());
		event.put(HEOLIC_BINDORO.get(), HeolicBindoroEntity.createAttributes().m_22265_());
		event.put(HEOLIC_MAHD.get(), HeolicMahdEntity.createAttributes().m_22265_());
	}
}
