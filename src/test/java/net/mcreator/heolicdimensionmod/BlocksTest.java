/*
 * Tests block behaviour on a TestHost server: loot drops, which way the granpa fruit block faces
 * when placed and after rotation or mirroring, slab drop counts, which held items can harvest the
 * stone-like blocks, and how the rinfus sapling grows trees. Tree growth is observed through the
 * level's placedTemplates list, whose entries give a template id and position. Each placed tree
 * must sit at the position TREES gives for its template path.
 */
package net.mcreator.heolicdimensionmod;

import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModBlocks.*;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems.HEOLIC_GRANPA_FRUIT;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.heolicdimensionmod.block.HeolicGranpaFruitBlockBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks: building blocks, harvesting and the rinfus sapling. */
class BlocksTest {
	private static final BlockPos AT = new BlockPos(100, 64, 200);
	/**
	 * Expected origins relative to AT (100, 64, 200). For example, heolic_small_tree3 at (96, 64,
	 * 196) is 4 blocks toward negative x and 4 toward negative z.
	 */
	private static final Map<String, BlockPos> TREES = Map.of("heolic_small_tree3", new BlockPos(96, 64, 196), "heolic_big_trees", new BlockPos(94, 64, 196), "heolic_mega_tree", new BlockPos(92, 64, 192));

	private static int dropped(Item item, BlockState state, ServerLevel level) {
		// Loot is rolled with a bare parameter builder. The assertion requires exactly one stack
		// of the given item, whose count is then returned.
		List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
		assertEquals(List.of(item), drops.stream().map(ItemStack::m_41720_).toList());
		return drops.get(0).m_41613_();
	}

	private static BlockState placed(ServerPlayer player, float yaw, float pitch) {
		player.m_7678_(0, 64, 0, yaw, pitch);
		ItemStack stack = new ItemStack(HEOLIC_GRANPA_FRUIT_BLOCK.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The click hits the top face of AT, so the block lands one above it, which is where its
		// state is read back. The yaw and pitch set just before decide its facing.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, UP, AT, false)));
		return player.m_9236_().m_8055_(AT.m_121945_(UP));
	}

	private static List<Direction> facings(BlockState... states) {
		return Stream.of(states).map(state -> state.m_61143_(HeolicGranpaFruitBlockBlock.FACING)).toList();
	}

	private static ServerLevel sapling() {
		ServerLevel level = TestHost.server().m_129783_();
		level.m_46597_(AT, RINFUS_SAPLING.get().m_49966_());
		return level;
	}

	private static void trees(ServerLevel level, int count) {
		assertEquals(count, level.placedTemplates.size());
		// Strips the namespace to look each placed template up in TREES. An unknown path yields
		// null and fails the position comparison.
		level.placedTemplates.forEach(tree -> assertEquals(TREES.get(tree.id().toString().replace("heolic_dimension_mod:", "")), tree.pos(), tree.toString()));
	}

	private static void grow(ServerLevel level, int randomTicks, int ticks) {
		for (int i = 0; i < randomTicks; i++)
			RINFUS_SAPLING.get().m_213898_(RINFUS_SAPLING.get().m_49966_(), level, AT, level.f_46441_);
		TestHost.tick(level.m_7654_(), ticks);
	}

	@Test
	void buildingBlocksDropAndFaceTheirWay() {
		ServerLevel level = TestHost.server().m_129783_();
		assertEquals(1, dropped(HEOLIC_DIRT.get().m_5456_(), HEOLIC_DIRT.get().m_49966_(), level));
		ServerPlayer player = TestHost.player(level);
		BlockState fruit = placed(player, 180, 0), east = placed(player, 90, 0), down = placed(player, 0, -80), up = placed(player, 30, 80);
		// The expected list covers the four placed states in order, then east and up rotated
		// clockwise 90 (SOUTH, and UP unchanged), then east mirrored front-back (WEST) and
		// left-right (EAST unchanged).
		assertEquals(List.of(SOUTH, EAST, DOWN, UP, SOUTH, UP, WEST, EAST), facings(fruit, east, down, up, east.m_60717_(Rotation.CLOCKWISE_90), up.m_60717_(Rotation.CLOCKWISE_90), east.m_60715_(Mirror.FRONT_BACK), east.m_60715_(Mirror.LEFT_RIGHT)));
		assertEquals(1, dropped(HEOLIC_GRANPA_FRUIT.get(), fruit, level));
		// The outline shape is built from 17 boxes, while the collision shape is empty.
		assertEquals(17, fruit.m_60808_(level, AT).m_83299_().size());
		assertTrue(fruit.m_60812_(level, AT).m_83299_().isEmpty());
	}

	@Test
	void theSaplingGrowsATreeByBoneMeal() {
		ServerLevel level = sapling();
		// Applies bone meal up to 500 times, stopping at the first placed template. Every
		// application must report success.
		for (int i = 0; i < 500 && level.placedTemplates.isEmpty(); i++)
			assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_41852_), level, AT));
		trees(level, 1);
	}

	@Test
	void aSlabDropsTwoOnlyWhenDouble() {
		ServerLevel level = TestHost.server().m_129783_();
		for (Block slab : List.of(HEOLIC_BRICKS_SLAB.get(), HEOLIC_STONE_SLAB.get(), RINFUS_SLAB.get()))
			for (SlabType type : SlabType.values())
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, dropped(slab.m_5456_(), slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), level));
	}

	@Test
	void harvestingNeedsOneOfTheModsPickaxes() {
		ServerLevel level = TestHost.server().m_129783_();
		ServerPlayer player = TestHost.player(level);
		List<Item> held = new ArrayList<>(List.of(Items.f_41852_, new Item(new Item.Properties())));
		for (String tool : List.of("ruby_axe", "ruby_pickaxe", "baltah_pickaxe", "neoflic_pickaxe", "agate_pickaxe", "limfus_pickaxe"))
			held.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("heolic_dimension_mod", tool)));
		for (Block block : List.of(HEOLIC_BRICKS_SLAB.get(), HEOLIC_BRICKS_WALL.get(), HEOLIC_BRICKS_STAIRS.get(), HEOLIC_STONE_STAIRS.get(), RUBY_ORE.get(), HEOLIC_STONE.get())) {
			for (int i = 0; i < held.size(); i++) {
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held.get(i)));
				// held holds air, a plain item, then the six tools in listed order. With i > 2,
				// harvesting must pass only from ruby_pickaxe onward, so ruby_axe at index 2 must
				// fail.
				assertEquals(i > 2, block.canHarvestBlock(block.m_49966_(), level, AT, player), block + " " + held.get(i));
			}
			// Whatever the tool, each block's loot table still yields exactly one of itself.
			assertEquals(1, dropped(block.m_5456_(), block.m_49966_(), level));
		}
	}

	@Test
	void queuedTreesArePlacedAt1200TicksOnlyWhileTheSaplingStands() {
		ServerLevel level = sapling();
		grow(level, 1, 600);
		// Counting from the first random tick, 600 + 599 = 1199 ticks leave no tree, and one more
		// tick reaches 1200 and places the first. The random tick given at tick 600 should then be
		// due at 1800.
		for (int[] step : new int[][] { { 1, 599, 0 }, { 0, 1, 1 } }) {
			grow(level, step[0], step[1]);
			trees(level, step[2]);
		}
		// The first tree stands where the sapling stood (the stand-in's templates place no blocks).
		level.m_46597_(AT, Blocks.f_50016_.m_49966_());
		// The run reaches tick 2500, past that second due time, yet the count stays 1 because AT
		// no longer holds the sapling.
		grow(level, 0, 1300);
		trees(level, 1);
	}
}
