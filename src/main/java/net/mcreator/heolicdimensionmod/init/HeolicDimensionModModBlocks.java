/*
 * Declares the mod's blocks in Forge's block registry under the "heolic_dimension_mod" namespace,
 * one static RegistryObject handle per block. Each field pairs a registry name with a supplier
 * that builds the block. The shared DeferredRegister only queues these pairs; nothing is
 * constructed while the class initialises. The suppliers run, once each, only after REGISTRY has
 * been attached to the mod event bus and Forge fires its block registration event. From then on
 * the handles resolve, and other code reads the blocks through get() instead of constructing them.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.block.AgateBlockBlock;
import net.mcreator.heolicdimensionmod.block.AgateOreBlock;
import net.mcreator.heolicdimensionmod.block.BaltahBlockBlock;
import net.mcreator.heolicdimensionmod.block.BaltahOreBlock;
import net.mcreator.heolicdimensionmod.block.BindoroTempleGateDoorBlock;
import net.mcreator.heolicdimensionmod.block.BindoroTempleGateDoorsWithLockBlock;
import net.mcreator.heolicdimensionmod.block.BindoroTempleInteriorSpawnerBlock;
import net.mcreator.heolicdimensionmod.block.CrackedHeolicBricksBlock;
import net.mcreator.heolicdimensionmod.block.GralpalmCastleGateDoorsBlock;
import net.mcreator.heolicdimensionmod.block.GralpalmCastleGateDoorsWithLockBlock;
import net.mcreator.heolicdimensionmod.block.GralpalmCastleSpawnerBlock;
import net.mcreator.heolicdimensionmod.block.HeolicBindoroEggBlock;
import net.mcreator.heolicdimensionmod.block.HeolicBricksBlock;
import net.mcreator.heolicdimensionmod.block.HeolicBricksSlabBlock;
import net.mcreator.heolicdimensionmod.block.HeolicBricksStairsBlock;
import net.mcreator.heolicdimensionmod.block.HeolicBricksWallBlock;
import net.mcreator.heolicdimensionmod.block.HeolicCastleStructureSpawnerBlock;
import net.mcreator.heolicdimensionmod.block.HeolicDimensionPortalBlock;
import net.mcreator.heolicdimensionmod.block.HeolicDirtBlock;
import net.mcreator.heolicdimensionmod.block.HeolicDungeonStructureSpawnerBlock;
import net.mcreator.heolicdimensionmod.block.HeolicGralpalmEggBlock;
import net.mcreator.heolicdimensionmod.block.HeolicGranpaFruitBlockBlock;
import net.mcreator.heolicdimensionmod.block.HeolicGrassBlock;
import net.mcreator.heolicdimensionmod.block.HeolicGrassLightBlock;
import net.mcreator.heolicdimensionmod.block.HeolicGrassPlantBlock;
import net.mcreator.heolicdimensionmod.block.HeolicMushroomBlock;
import net.mcreator.heolicdimensionmod.block.HeolicMysteryBoxBlock;
import net.mcreator.heolicdimensionmod.block.HeolicRinfusDoorsBlock;
import net.mcreator.heolicdimensionmod.block.HeolicStoneBlock;
import net.mcreator.heolicdimensionmod.block.HeolicStoneSlabBlock;
import net.mcreator.heolicdimensionmod.block.HeolicStoneStairsBlock;
import net.mcreator.heolicdimensionmod.block.HeolicStoneWallBlock;
import net.mcreator.heolicdimensionmod.block.HeolicTempleSpawnerBlock;
import net.mcreator.heolicdimensionmod.block.HeolicVinesBlock;
import net.mcreator.heolicdimensionmod.block.KelterBlock;
import net.mcreator.heolicdimensionmod.block.LimfusBlockBlock;
import net.mcreator.heolicdimensionmod.block.LimfusOreBlock;
import net.mcreator.heolicdimensionmod.block.MossyCrackedBricksBlock;
import net.mcreator.heolicdimensionmod.block.NeoflicBlockBlock;
import net.mcreator.heolicdimensionmod.block.NeoflicOreBlock;
import net.mcreator.heolicdimensionmod.block.RinfusButtonBlock;
import net.mcreator.heolicdimensionmod.block.RinfusFenceBlock;
import net.mcreator.heolicdimensionmod.block.RinfusFenceGateBlock;
import net.mcreator.heolicdimensionmod.block.RinfusLeavesBlock;
import net.mcreator.heolicdimensionmod.block.RinfusLogBlock;
import net.mcreator.heolicdimensionmod.block.RinfusPlanksBlock;
import net.mcreator.heolicdimensionmod.block.RinfusPressurePlateBlock;
import net.mcreator.heolicdimensionmod.block.RinfusSaplingBlock;
import net.mcreator.heolicdimensionmod.block.RinfusSlabBlock;
import net.mcreator.heolicdimensionmod.block.RinfusStairsBlock;
import net.mcreator.heolicdimensionmod.block.RinfusWoodBlock;
import net.mcreator.heolicdimensionmod.block.RubyBlockBlock;
import net.mcreator.heolicdimensionmod.block.RubyOreBlock;
import net.mcreator.heolicdimensionmod.block.UnbreakableCrackedHeolicBricksBlock;
import net.mcreator.heolicdimensionmod.block.UnbreakableHeolicBricksBlock;
import net.mcreator.heolicdimensionmod.block.UnbreakableHeolicBricksSlabBlock;
import net.mcreator.heolicdimensionmod.block.UnbreakableHeolicBricksSpawnBlock;
import net.mcreator.heolicdimensionmod.block.UnbreakableHeolicBricksStairsBlock;
import net.mcreator.heolicdimensionmod.block.UnbreakableHeolicBricksWallBlock;
import net.mcreator.heolicdimensionmod.block.UnbreakableMossyHeolicBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; it is never instantiated and has no methods, so its whole behaviour
 * comes from the register call order in the field initialisers.
 */
public class HeolicDimensionModModBlocks {
	/**
	 * Every entry below joins this single register, and the mod id given here becomes the
	 * namespace of each ID. Until REGISTRY.register(modEventBus) is called during mod
	 * construction, none of the queued suppliers run and every handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heolic_dimension_mod");
	/**
	 * Yields the ID heolic_dimension_mod:heolic_dirt. The lambda is invoked during the block
	 * registry event, not when this field initialises, so calling HEOLIC_DIRT.get() before that
	 * event has fired fails instead of returning a block.
	 */
	public static final RegistryObject<Block> HEOLIC_DIRT = REGISTRY.register("heolic_dirt", () -> new HeolicDirtBlock());
	/**
	 * Names must be unique within this register. Reusing one, such as a second "heolic_grass",
	 * makes DeferredRegister throw IllegalArgumentException while this class initialises. Names
	 * must also be valid lowercase resource paths, so "Heolic_Grass" would be rejected.
	 */
	public static final RegistryObject<Block> HEOLIC_GRASS = REGISTRY.register("heolic_grass", () -> new HeolicGrassBlock());
	public static final RegistryObject<Block> HEOLIC_STONE = REGISTRY.register("heolic_stone", () -> new HeolicStoneBlock());
	public static final RegistryObject<Block> HEOLIC_BRICKS = REGISTRY.register("heolic_bricks", () -> new HeolicBricksBlock());
	/**
	 * These strings are persistent IDs. Saved worlds record block states by ID, and block models
	 * and loot tables are found by them. Renaming "cracked_heolic_bricks" leaves old saves and
	 * resource files pointing at an ID that no longer exists.
	 */
	public static final RegistryObject<Block> CRACKED_HEOLIC_BRICKS = REGISTRY.register("cracked_heolic_bricks", () -> new CrackedHeolicBricksBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_BRICKS = REGISTRY.register("mossy_cracked_bricks", () -> new MossyCrackedBricksBlock());
	/**
	 * The handle is typed as plain Block, so code that needs methods of the stairs class must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> HEOLIC_STONE_STAIRS = REGISTRY.register("heolic_stone_stairs", () -> new HeolicStoneStairsBlock());
	public static final RegistryObject<Block> HEOLIC_STONE_SLAB = REGISTRY.register("heolic_stone_slab", () -> new HeolicStoneSlabBlock());
	public static final RegistryObject<Block> HEOLIC_STONE_WALL = REGISTRY.register("heolic_stone_wall", () -> new HeolicStoneWallBlock());
	public static final RegistryObject<Block> HEOLIC_BRICKS_STAIRS = REGISTRY.register("heolic_bricks_stairs", () -> new HeolicBricksStairsBlock());
	public static final RegistryObject<Block> HEOLIC_BRICKS_SLAB = REGISTRY.register("heolic_bricks_slab", () -> new HeolicBricksSlabBlock());
	public static final RegistryObject<Block> HEOLIC_BRICKS_WALL = REGISTRY.register("heolic_bricks_wall", () -> new HeolicBricksWallBlock());
	/**
	 * The supplier builds a new RinfusWoodBlock, but Forge calls it only once, so every get()
	 * returns the same registered instance and comparison with == works. Any other new
	 * RinfusWoodBlock() is an unregistered copy that the game does not recognise.
	 */
	public static final RegistryObject<Block> RINFUS_WOOD = REGISTRY.register("rinfus_wood", () -> new RinfusWoodBlock());
	public static final RegistryObject<Block> RINFUS_LOG = REGISTRY.register("rinfus_log", () -> new RinfusLogBlock());
	public static final RegistryObject<Block> RINFUS_PLANKS = REGISTRY.register("rinfus_planks", () -> new RinfusPlanksBlock());
	/**
	 * Only the Java field names can be renamed freely. Saves and resource files refer to the
	 * string argument, never to RINFUS_LEAVES.
	 */
	public static final RegistryObject<Block> RINFUS_LEAVES = REGISTRY.register("rinfus_leaves", () -> new RinfusLeavesBlock());
	public static final RegistryObject<Block> RINFUS_STAIRS = REGISTRY.register("rinfus_stairs", () -> new RinfusStairsBlock());
	public static final RegistryObject<Block> RINFUS_SLAB = REGISTRY.register("rinfus_slab", () -> new RinfusSlabBlock());
	public static final RegistryObject<Block> RINFUS_FENCE = REGISTRY.register("rinfus_fence", () -> new RinfusFenceBlock());
	public static final RegistryObject<Block> RINFUS_FENCE_GATE = REGISTRY.register("rinfus_fence_gate", () -> new RinfusFenceGateBlock());
	/**
	 * The pattern is identical whatever kind of block the class defines. This file decides only
	 * name and construction, while all behaviour such as being pressable lives in the block class.
	 */
	public static final RegistryObject<Block> RINFUS_PRESSURE_PLATE = REGISTRY.register("rinfus_pressure_plate", () -> new RinfusPressurePlateBlock());
	public static final RegistryObject<Block> RINFUS_BUTTON = REGISTRY.register("rinfus_button", () -> new RinfusButtonBlock());
	public static final RegistryObject<Block> HEOLIC_VINES = REGISTRY.register("heolic_vines", () -> new HeolicVinesBlock());
	public static final RegistryObject<Block> HEOLIC_GRANPA_FRUIT_BLOCK = REGISTRY.register("heolic_granpa_fruit_block", () -> new HeolicGranpaFruitBlockBlock());
	/**
	 * Ore and storage block are two independent registrations with separate IDs. Nothing in this
	 * register ties RUBY_ORE to RUBY_BLOCK.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> BALTAH_ORE = REGISTRY.register("baltah_ore", () -> new BaltahOreBlock());
	public static final RegistryObject<Block> BALTAH_BLOCK = REGISTRY.register("baltah_block", () -> new BaltahBlockBlock());
	public static final RegistryObject<Block> HEOLIC_GRASS_PLANT = REGISTRY.register("heolic_grass_plant", () -> new HeolicGrassPlantBlock());
	public static final RegistryObject<Block> HEOLIC_GRASS_LIGHT = REGISTRY.register("heolic_grass_light", () -> new HeolicGrassLightBlock());
	/**
	 * All suppliers run inside the same registration event. A block constructor that calls get()
	 * on another handle here therefore relies on that block's supplier having already run.
	 */
	public static final RegistryObject<Block> HEOLIC_DIMENSION_PORTAL = REGISTRY.register("heolic_dimension_portal", () -> new HeolicDimensionPortalBlock());
	/**
	 * Prefixing "unbreakable_" creates a separate ID from "heolic_bricks". The two are distinct
	 * blocks in the registry even if their classes share appearance.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_HEOLIC_BRICKS = REGISTRY.register("unbreakable_heolic_bricks", () -> new UnbreakableHeolicBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CRACKED_HEOLIC_BRICKS = REGISTRY.register("unbreakable_cracked_heolic_bricks", () -> new UnbreakableCrackedHeolicBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_MOSSY_HEOLIC_BRICKS = REGISTRY.register("unbreakable_mossy_heolic_bricks", () -> new UnbreakableMossyHeolicBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_HEOLIC_BRICKS_STAIRS = REGISTRY.register("unbreakable_heolic_bricks_stairs", () -> new UnbreakableHeolicBricksStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_HEOLIC_BRICKS_SLAB = REGISTRY.register("unbreakable_heolic_bricks_slab", () -> new UnbreakableHeolicBricksSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_HEOLIC_BRICKS_WALL = REGISTRY.register("unbreakable_heolic_bricks_wall", () -> new UnbreakableHeolicBricksWallBlock());
	/**
	 * This and the next entry differ only in name and class, so each needs its own model and loot
	 * files keyed by its own ID.
	 */
	public static final RegistryObject<Block> GRALPALM_CASTLE_GATE_DOORS = REGISTRY.register("gralpalm_castle_gate_doors", () -> new GralpalmCastleGateDoorsBlock());
	public static final RegistryObject<Block> GRALPALM_CASTLE_GATE_DOORS_WITH_LOCK = REGISTRY.register("gralpalm_castle_gate_doors_with_lock", () -> new GralpalmCastleGateDoorsWithLockBlock());
	/**
	 * Registered like any other block. Whatever the egg does is defined in HeolicGralpalmEggBlock,
	 * not by this registration.
	 */
	public static final RegistryObject<Block> HEOLIC_GRALPALM_EGG = REGISTRY.register("heolic_gralpalm_egg", () -> new HeolicGralpalmEggBlock());
	public static final RegistryObject<Block> UNBREAKABLE_HEOLIC_BRICKS_SPAWN = REGISTRY.register("unbreakable_heolic_bricks_spawn", () -> new UnbreakableHeolicBricksSpawnBlock());
	/**
	 * Spawner entries are ordinary block registrations here. Their names follow the same
	 * lowercase-with-underscores rule, and any typo becomes the permanent ID.
	 */
	public static final RegistryObject<Block> GRALPALM_CASTLE_SPAWNER = REGISTRY.register("gralpalm_castle_spawner", () -> new GralpalmCastleSpawnerBlock());
	public static final RegistryObject<Block> HEOLIC_DUNGEON_STRUCTURE_SPAWNER = REGISTRY.register("heolic_dungeon_structure_spawner", () -> new HeolicDungeonStructureSpawnerBlock());
	public static final RegistryObject<Block> HEOLIC_CASTLE_STRUCTURE_SPAWNER = REGISTRY.register("heolic_castle_structure_spawner", () -> new HeolicCastleStructureSpawnerBlock());
	public static final RegistryObject<Block> NEOFLIC_ORE = REGISTRY.register("neoflic_ore", () -> new NeoflicOreBlock());
	public static final RegistryObject<Block> NEOFLIC_BLOCK = REGISTRY.register("neoflic_block", () -> new NeoflicBlockBlock());
	/**
	 * A single-word name still gets the namespace, giving heolic_dimension_mod:kelter.
	 */
	public static final RegistryObject<Block> KELTER = REGISTRY.register("kelter", () -> new KelterBlock());
	public static final RegistryObject<Block> HEOLIC_MUSHROOM = REGISTRY.register("heolic_mushroom", () -> new HeolicMushroomBlock());
	/**
	 * The field name HEOLIC_RINFUS_DOORS and the ID "heolic_rinfus_doors" match by convention
	 * only. The ID is the string, so the two could drift apart without the compiler noticing.
	 */
	public static final RegistryObject<Block> HEOLIC_RINFUS_DOORS = REGISTRY.register("heolic_rinfus_doors", () -> new HeolicRinfusDoorsBlock());
	public static final RegistryObject<Block> HEOLIC_MYSTERY_BOX = REGISTRY.register("heolic_mystery_box", () -> new HeolicMysteryBoxBlock());
	public static final RegistryObject<Block> BINDORO_TEMPLE_GATE_DOOR = REGISTRY.register("bindoro_temple_gate_door", () -> new BindoroTempleGateDoorBlock());
	public static final RegistryObject<Block> BINDORO_TEMPLE_GATE_DOORS_WITH_LOCK = REGISTRY.register("bindoro_temple_gate_doors_with_lock", () -> new BindoroTempleGateDoorsWithLockBlock());
	/**
	 * Adding this entry after worlds exist is harmless. Removing or renaming it later would turn
	 * any placed copies in old saves into missing blocks.
	 */
	public static final RegistryObject<Block> HEOLIC_BINDORO_EGG = REGISTRY.register("heolic_bindoro_egg", () -> new HeolicBindoroEggBlock());
	public static final RegistryObject<Block> HEOLIC_TEMPLE_SPAWNER = REGISTRY.register("heolic_temple_spawner", () -> new HeolicTempleSpawnerBlock());
	public static final RegistryObject<Block> BINDORO_TEMPLE_INTERIOR_SPAWNER = REGISTRY.register("bindoro_temple_interior_spawner", () -> new BindoroTempleInteriorSpawnerBlock());
	/**
	 * Saplings register the same way. Registering a block here does not give it an item form;
	 * Forge needs a separate BlockItem registration for that.
	 */
	public static final RegistryObject<Block> RINFUS_SAPLING = REGISTRY.register("rinfus_sapling", () -> new RinfusSaplingBlock());
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	public static final RegistryObject<Block> LIMFUS_ORE = REGISTRY.register("limfus_ore", () -> new LimfusOreBlock());
	/**
	 * Last entry in the register; a new block is added as another static field of this form, with
	 * a name not used by any entry above.
	 */
	public static final RegistryObject<Block> LIMFUS_BLOCK = REGISTRY.register("limfus_block", () -> new LimfusBlockBlock());
}
