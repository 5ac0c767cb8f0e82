/*
 * Checks what loading the mod registers and connects: entry counts per registry in the mod
 * namespace, the creative tab contents, attributes and spawn placements per entity type, the
 * eagle's animation handoff, and the client-side renderers, model layers, particles, menu screen
 * and dimension effects. PROTECTILES-free types are treated as mobs: entityTypes splits the mod's
 * entity types into the seven listed projectiles and everything else, so a new entity type changes
 * which group it is checked in and the counts asserted. Each test calls TestHost.server() before
 * reading any registry.
 */
package net.mcreator.heolicdimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.heolicdimensionmod.client.gui.MysteryBoxCloseScreen;
import net.mcreator.heolicdimensionmod.client.model.Modelgolden_hammer;
import net.mcreator.heolicdimensionmod.client.model.Modelheolic_shom_fireball_Converted;
import net.mcreator.heolicdimensionmod.entity.HeolicEagleEntity;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModBlocks;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMenus;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModParticleTypes;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModTabs;
import net.mcreator.heolicdimensionmod.world.inventory.MysteryBoxCloseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * The seven projectile types; each id must contain projectile_ so that removing it names the
	 * item its renderer draws.
	 */
	private static final List<RegistryObject<EntityType<?>>> PROJECTILES = List.of(cast(HeolicDimensionModModEntities.H_STRIKER), cast(HeolicDimensionModModEntities.ULUX_FIREBALL), cast(HeolicDimensionModModEntities.POWER),
			cast(HeolicDimensionModModEntities.G_HAMMER), cast(HeolicDimensionModModEntities.DIAVOLICA), cast(HeolicDimensionModModEntities.BOLT), cast(HeolicDimensionModModEntities.PIG_FIREBALL));

	/**
	 * Narrows only the generic type so differently typed registry objects fit one list; with
	 * erased generics nothing is checked at run time.
	 */
	@SuppressWarnings("unchecked")
	private static RegistryObject<EntityType<?>> cast(RegistryObject<?> object) {
		return (RegistryObject<EntityType<?>>) object;
	}

	/**
	 * With true returns the mod's types whose id is in PROJECTILES, with false the rest; order
	 * follows the registry's key iteration, and types of other namespaces are skipped.
	 */
	private static List<EntityType<?>> entityTypes(boolean projectiles) {
		List<EntityType<?>> types = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("heolic_dimension_mod") && PROJECTILES.stream().anyMatch(p -> p.getId().equals(id)) == projectiles)
				types.add(ForgeRegistries.ENTITY_TYPES.getValue(id));
		return types;
	}

	/**
	 * Reduces stacks to their items so lists compare by item, ignoring counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		TestHost.server();
		// Keys each registry by the path of its registry name, e.g. "block" or "worldgen/feature",
		// and counts only keys in the mod namespace. toMap throws if two registries share a path.
		Map<String, Long> counts = IForgeRegistry.all().stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(),
				r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("heolic_dimension_mod")).count()));
		// Map equality needs every registry from all() to appear here, so any registry with no mod
		// entries would show up as 0 and fail.
		assertEquals(Map.of("block", 60L, "item", 190L, "entity_type", 20L, "enchantment", 5L, "mob_effect", 5L, "potion", 2L, "particle_type", 3L, "worldgen/feature", 14L, "menu", 1L, "creative_mode_tab", 1L), counts);
	}

	@Test
	void spawnEggsGoOnlyToTheSpawnEggTab() {
		TestHost.server();
		// The nine spawn eggs, in the exact order the spawn egg tab must list them.
		List<Item> eggs = List.of(HeolicDimensionModModItems.HEOLIC_PUNCHMAN_ANIMATED_SPAWN_EGG.get(), HeolicDimensionModModItems.HEOLIC_EAGLE_SPAWN_EGG.get(), HeolicDimensionModModItems.HEOLIC_MUTANT_SPAWN_EGG.get(),
				HeolicDimensionModModItems.HEOLIC_CUBE_SPAWN_EGG.get(), HeolicDimensionModModItems.HEOLIC_STRIKER_SPAWN_EGG.get(), HeolicDimensionModModItems.HEOLIC_ULUX_SPAWN_EGG.get(),
				HeolicDimensionModModItems.HEOLIC_GRALPALM_SPAWN_EGG.get(), HeolicDimensionModModItems.HEOLIC_BINDORO_SPAWN_EGG.get(), HeolicDimensionModModItems.HEOLIC_MAHD_SPAWN_EGG.get());
		@SuppressWarnings("unchecked")
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.byKey(Registries.f_279569_);
		// The whole tab must equal the egg list, so it holds these eggs and nothing else.
		assertEquals(eggs, items(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_()));
		List<ItemStack> added = new ArrayList<>();
		ResourceKey<CreativeModeTab> other = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(HeolicDimensionModModTabs.HEOLIC_DIMENSION_MOD_TAB.get(), other, added::add));
		// A build event naming the mod tab but keyed as the vanilla combat tab must add nothing.
		assertTrue(added.isEmpty());
		List<Item> entries = items(HeolicDimensionModModTabs.HEOLIC_DIMENSION_MOD_TAB.get().m_261235_());
		// The mod tab holds 151 entries, none of them eggs, from the heolic dirt block item at
		// index 0 to the limfus hoe at index 150.
		assertEquals(151, entries.size());
		assertTrue(entries.stream().noneMatch(eggs::contains));
		assertEquals(HeolicDimensionModModBlocks.HEOLIC_DIRT.get().m_5456_(), entries.get(0));
		assertEquals(HeolicDimensionModModItems.LIMFUS_HOE.get(), entries.get(150));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacementsAndProjectilesNeither() {
		TestHost.server();
		List<EntityType<?>> mobs = entityTypes(false);
		// Thirteen mod types are not projectiles; each must have default attributes and a spawn
		// placement, while each projectile has neither.
		assertEquals(13, mobs.size());
		for (EntityType<?> type : mobs) {
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			assertNotNull(SpawnPlacements.m_21752_(type), type.toString());
		}
		for (EntityType<?> type : entityTypes(true)) {
			assertFalse(DefaultAttributes.m_22301_(type), type.toString());
			assertNull(SpawnPlacements.m_21752_(type), type.toString());
		}
	}

	@Test
	void aPendingAnimationIsHandedOverOnce() {
		MinecraftServer server = TestHost.server();
		HeolicEagleEntity eagle = TestHost.spawn(HeolicDimensionModModEntities.HEOLIC_EAGLE.get(), server.m_129783_());
		// A new eagle starts with "undefined" synced.
		assertEquals("undefined", eagle.getSyncedAnimation());
		eagle.setAnimation("animation.heolic_eagle.fly");
		server.tick();
		assertEquals("animation.heolic_eagle.fly", eagle.animationprocedure);
		// One tick moves the pending animation into animationprocedure and resets the synced value
		// to "undefined".
		assertEquals("undefined", eagle.getSyncedAnimation());
		eagle.animationprocedure = "played";
		server.tick();
		// With nothing pending, the next tick leaves a directly set animationprocedure alone, so
		// the handoff happens once.
		assertEquals("played", eagle.animationprocedure);
	}

	@Test
	void theClientGetsRenderersLayersParticlesScreenAndEffects() {
		MinecraftServer server = TestHost.server();
		Minecraft minecraft = Minecraft.m_91087_();
		// Joining the client to the server makes the client-side registrations available to read.
		minecraft.join(server, TestHost.player(server.m_129783_()));
		for (EntityType<?> type : entityTypes(false))
			assertInstanceOf(MobRenderer.class, minecraft.m_91290_().renderers.get(type), type.toString());
		for (RegistryObject<EntityType<?>> projectile : PROJECTILES) {
			Entity entity = projectile.get().m_20615_(server.m_129783_());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.m_91290_().m_114382_(entity);
			// One render call with zero and null arguments fills drawnItems; its first item must
			// be the item named by the projectile id minus projectile_, so an id ending
			// projectile_x maps to item x.
			renderer.m_7392_(entity, 0, 0, null, null, 0);
			ItemStack drawn = ((ThrownItemRenderer<?>) renderer).drawnItems.get(0);
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(projectile.getId().toString().replace("projectile_", ""))), drawn.m_41720_());
		}
		assertNotNull(minecraft.m_167973_().m_171103_(Modelgolden_hammer.LAYER_LOCATION));
		assertNotNull(minecraft.m_167973_().m_171103_(Modelheolic_shom_fireball_Converted.LAYER_LOCATION));
		for (RegistryObject<SimpleParticleType> type : List.of(HeolicDimensionModModParticleTypes.LEAF, HeolicDimensionModModParticleTypes.DROP_OF_BLOOD, HeolicDimensionModModParticleTypes.DRUNKANG_SOUL)) {
			// Each of the three particle types must create a TextureSheetParticle whose sprite
			// contents equal the particle type's id.
			TextureSheetParticle particle = (TextureSheetParticle) minecraft.f_91061_.m_107370_(type.get(), minecraft.f_91073_, 0, 0, 0, 0, 0, 0);
			assertEquals(type.getId(), particle.sprite().contents());
		}
		// A menu with id 1 over the client player's inventory and a null third argument;
		// MenuScreens must turn the menu type into a MysteryBoxCloseScreen.
		MysteryBoxCloseMenu menu = new MysteryBoxCloseMenu(1, minecraft.f_91074_.m_150109_(), null);
		assertInstanceOf(MysteryBoxCloseScreen.class, MenuScreens.create(HeolicDimensionModModMenus.MYSTERY_BOX_CLOSE.get(), menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("")));
		DimensionSpecialEffects effects = DimensionSpecialEffects.byId(new ResourceLocation("heolic_dimension_mod:heolic_dimension"));
		// The dimension's fog color is fixed at (1.0, 0.6, 0.4) whatever color comes in, checked
		// for black and for (0.2, 0.9, 0.5) at 0.7.
		for (Vec3 color : List.of(Vec3.f_82478_, new Vec3(0.2, 0.9, 0.5))) {
			Vec3 fog = effects.m_5927_(color, 0.7f);
			assertEquals(List.of(1.0, 0.6, 0.4), List.of(fog.m_7096_(), fog.m_7098_(), fog.m_7094_()));
		}
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(100, -30));
	}
}
