/*
 * Tests the heolic dimension on a TestHost server. It checks lighting a portal with the
 * heolic_dimension item and a player and a pig travelling to the heolic level and back at
 * unchanged coordinates. It also checks when the welcome advancement is granted, which ores,
 * plants and structure templates a new server generates in each level, and that placing any
 * spawner block records its position both in MapVariables and as the level's spawn point.
 */
package net.mcreator.heolicdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModBlocks;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables.MapVariables;
import net.mcreator.heolicdimensionmod.world.teleporter.HeolicDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The heolic dimension: portal, arrival, world generation and spawner blocks. */
class DimensionTest {
	/**
	 * Keys are feature names and values the template paths they place. Only the values are
	 * compared below.
	 */
	private static final Map<String, String> TEMPLATES = Map.of("heolic_small_tree", "heolic_small_tree3", "heolic_big_tree", "heolic_big_trees", "heolic_mega_tree", "heolic_mega_tree", "heolic_dungeon_small", "heolic_dungeon_small",
			"heolic_castle", "heolic_castle", "heolic_temple", "heolic_temple");

	private static boolean welcomed(ServerPlayer player) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heolic_dimension_mod:welcome_to_heolic_dimension"))).m_8193_();
	}

	@Test
	void aPlayerGoesThroughThePortalAndBackAndIsWelcomedOnArrival() {
		MinecraftServer server = TestHost.server();
		ServerLevel overworld = server.m_129783_(), heolic = server.m_129880_(TestHost.HEOLIC);
		ServerPlayer player = TestHost.player(overworld);
		Pig pig = TestHost.spawn(EntityType.f_20510_, overworld);
		player.m_6034_(-5.5, 12, 40.5);
		pig.m_6034_(33, 90, -77);
		ItemStack stack = new ItemStack(HeolicDimensionModModItems.HEOLIC_DIMENSION.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Clicking the east face of (4, 63, 4) must put the portal at (5, 63, 4).
		BlockPos clicked = new BlockPos(4, 63, 4), pos = clicked.m_121945_(Direction.EAST);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, clicked, false)));
		BlockState portal = overworld.m_8055_(pos);
		assertEquals(HeolicDimensionModModBlocks.HEOLIC_DIMENSION_PORTAL.get(), portal.m_60734_());
		for (ServerLevel level : List.of(overworld, heolic)) {
			// m_7892_ is called for both entities in the level they are leaving. The first pass
			// must move them to heolic and the second back to the overworld.
			portal.m_60734_().m_7892_(portal, level, pos, player);
			portal.m_60734_().m_7892_(portal, level, pos, pig);
			ServerLevel to = level == overworld ? heolic : overworld;
			assertEquals(List.of(to, to), List.of(player.m_9236_(), pig.m_9236_()));
			// Both trips keep coordinates exactly, so neither entity is moved to a new position on
			// arrival.
			assertEquals(List.of(-5.5, 12.0, 40.5, 33.0, 90.0, -77.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), pig.m_20185_(), pig.m_20186_(), pig.m_20189_()));
		}
		assertTrue(welcomed(player));
		// A player who starts in heolic and only leaves it for the overworld is not welcomed.
		ServerPlayer other = TestHost.player(heolic);
		portal.m_60734_().m_7892_(portal, heolic, pos, other);
		assertSame(overworld, other.m_9236_());
		assertFalse(welcomed(other));
		// Changing dimension to a level keyed the_nether through HeolicDimensionTeleporter must
		// not grant the advancement either.
		other.changeDimension(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"))), new HeolicDimensionTeleporter());
		assertFalse(welcomed(other));
	}

	@Test
	void aNewServerPlacesTheFeaturesOfTheBiomeModifiersInTheHeolicDimensionOnly() {
		MinecraftServer server = TestHost.server();
		List<Block> blocks = List.of(HeolicDimensionModModBlocks.RUBY_ORE.get(), HeolicDimensionModModBlocks.BALTAH_ORE.get(), HeolicDimensionModModBlocks.NEOFLIC_ORE.get(), HeolicDimensionModModBlocks.AGATE_ORE.get(),
				HeolicDimensionModModBlocks.LIMFUS_ORE.get(), HeolicDimensionModModBlocks.HEOLIC_GRASS_PLANT.get(), HeolicDimensionModModBlocks.HEOLIC_GRASS_LIGHT.get(), HeolicDimensionModModBlocks.HEOLIC_MUSHROOM.get());
		for (ServerLevel level : List.of(server.m_129880_(TestHost.HEOLIC), server.m_129783_())) {
			boolean heolic = level.m_46472_() == TestHost.HEOLIC;
			Set<Block> held = new HashSet<>();
			// Gathers every block type in the level's stored blocks and the path of every placed
			// template.
			level.blocks().values().forEach(state -> held.add(state.m_60734_()));
			Set<String> templates = new HashSet<>();
			level.placedTemplates.forEach(placed -> templates.add(placed.id().m_135815_()));
			// The heolic level must hold exactly the eight listed blocks and all six template
			// paths, and the overworld must hold none of either.
			assertEquals(heolic ? Set.copyOf(blocks) : Set.of(), held);
			assertEquals(heolic ? Set.copyOf(TEMPLATES.values()) : Set.of(), templates);
		}
	}

	@Test
	void placingASpawnerBlockSetsTheSpawnThere() {
		BlockPos pos = new BlockPos(10, 70, -5);
		for (Block block : List.of(HeolicDimensionModModBlocks.GRALPALM_CASTLE_SPAWNER.get(), HeolicDimensionModModBlocks.HEOLIC_DUNGEON_STRUCTURE_SPAWNER.get(), HeolicDimensionModModBlocks.HEOLIC_CASTLE_STRUCTURE_SPAWNER.get(),
				HeolicDimensionModModBlocks.HEOLIC_TEMPLE_SPAWNER.get(), HeolicDimensionModModBlocks.BINDORO_TEMPLE_INTERIOR_SPAWNER.get())) {
			// The level is fetched again for each block, and MapVariables is read back through
			// get.
			ServerLevel level = TestHost.server().m_129783_();
			level.m_46597_(pos, block.m_49966_());
			MapVariables vars = MapVariables.get(level);
			// Placing the block alone must set xoff, yoff and zoff to 10, 70 and -5, and the
			// level's spawn position to pos.
			assertEquals(List.of(10.0, 70.0, -5.0), List.of(vars.xoff, vars.yoff, vars.zoff), block.toString());
			assertEquals(pos, level.m_220360_(), block.toString());
		}
	}
}
