/*
 * Builds the item DeferredRegister for the "heolic_dimension_mod" namespace and fills it while the
 * class initializes, keeping each returned RegistryObject handle in a static field. Entries come
 * in three kinds: block items made by the block and doubleBlock helpers from handles in
 * HeolicDimensionModModBlocks, ForgeSpawnEggItem eggs tied to handles in
 * HeolicDimensionModModEntities, and item classes built by no-argument constructors. Every
 * constructor sits inside a supplier lambda, so no Item object exists until Forge runs that
 * supplier during item registration, and a handle's get() only works after that point. REGISTRY
 * must stay the first field, because static fields initialize in source order and every later
 * initializer calls into it.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.item.AgateArmorItem;
import net.mcreator.heolicdimensionmod.item.AgateAxeItem;
import net.mcreator.heolicdimensionmod.item.AgateHoeItem;
import net.mcreator.heolicdimensionmod.item.AgateItem;
import net.mcreator.heolicdimensionmod.item.AgatePickaxeItem;
import net.mcreator.heolicdimensionmod.item.AgateShovelItem;
import net.mcreator.heolicdimensionmod.item.AgateSwordItem;
import net.mcreator.heolicdimensionmod.item.AmuletOfDestinyItem;
import net.mcreator.heolicdimensionmod.item.BaltahArmorItem;
import net.mcreator.heolicdimensionmod.item.BaltahAxeItem;
import net.mcreator.heolicdimensionmod.item.BaltahHoeItem;
import net.mcreator.heolicdimensionmod.item.BaltahItem;
import net.mcreator.heolicdimensionmod.item.BaltahPickaxeItem;
import net.mcreator.heolicdimensionmod.item.BaltahShovelItem;
import net.mcreator.heolicdimensionmod.item.BaltahSwordItem;
import net.mcreator.heolicdimensionmod.item.BarrelOfPowerItem;
import net.mcreator.heolicdimensionmod.item.BindoroTempleGateKeyItem;
import net.mcreator.heolicdimensionmod.item.BoltAxeItem;
import net.mcreator.heolicdimensionmod.item.BoltItem;
import net.mcreator.heolicdimensionmod.item.ComeFrontBladeItem;
import net.mcreator.heolicdimensionmod.item.DeluxoArmorItem;
import net.mcreator.heolicdimensionmod.item.DiamondHeolicEagleEggItem;
import net.mcreator.heolicdimensionmod.item.DiavolicaItem;
import net.mcreator.heolicdimensionmod.item.DiavolicaSwordItem;
import net.mcreator.heolicdimensionmod.item.DrunkangItem;
import net.mcreator.heolicdimensionmod.item.DrunkangSwordItem;
import net.mcreator.heolicdimensionmod.item.EmeraldHeolicEagleEggItem;
import net.mcreator.heolicdimensionmod.item.EnchantedHeolicAppleItem;
import net.mcreator.heolicdimensionmod.item.EnchantedHeolicGranpaFruitItem;
import net.mcreator.heolicdimensionmod.item.EnchantedUluxEssenceItem;
import net.mcreator.heolicdimensionmod.item.ErnercSwordItem;
import net.mcreator.heolicdimensionmod.item.ForsticaArmorItem;
import net.mcreator.heolicdimensionmod.item.GHammerItem;
import net.mcreator.heolicdimensionmod.item.GarnenItem;
import net.mcreator.heolicdimensionmod.item.GarnenSwordItem;
import net.mcreator.heolicdimensionmod.item.GoldenHammerItem;
import net.mcreator.heolicdimensionmod.item.GoldenHeolicEagleEggItem;
import net.mcreator.heolicdimensionmod.item.GolricArmorItem;
import net.mcreator.heolicdimensionmod.item.GralpalmCastleGateKeyItem;
import net.mcreator.heolicdimensionmod.item.HStrikerItem;
import net.mcreator.heolicdimensionmod.item.HeolicAppleItem;
import net.mcreator.heolicdimensionmod.item.HeolicBindoroMedalionItem;
import net.mcreator.heolicdimensionmod.item.HeolicDimensionItem;
import net.mcreator.heolicdimensionmod.item.HeolicEagleFeatherItem;
import net.mcreator.heolicdimensionmod.item.HeolicGralpalmMedalionItem;
import net.mcreator.heolicdimensionmod.item.HeolicGranpaFruitItem;
import net.mcreator.heolicdimensionmod.item.HeolicMahdMedalionItem;
import net.mcreator.heolicdimensionmod.item.HeolicMahdTotemItem;
import net.mcreator.heolicdimensionmod.item.HeolicPunchmanHandItem;
import net.mcreator.heolicdimensionmod.item.LimfusArmorItem;
import net.mcreator.heolicdimensionmod.item.LimfusAxeItem;
import net.mcreator.heolicdimensionmod.item.LimfusHoeItem;
import net.mcreator.heolicdimensionmod.item.LimfusItem;
import net.mcreator.heolicdimensionmod.item.LimfusPickaxeItem;
import net.mcreator.heolicdimensionmod.item.LimfusShovelItem;
import net.mcreator.heolicdimensionmod.item.LimfusSwordItem;
import net.mcreator.heolicdimensionmod.item.NehuxArmorItem;
import net.mcreator.heolicdimensionmod.item.NeoflicArmorItem;
import net.mcreator.heolicdimensionmod.item.NeoflicAxeItem;
import net.mcreator.heolicdimensionmod.item.NeoflicHoeItem;
import net.mcreator.heolicdimensionmod.item.NeoflicItem;
import net.mcreator.heolicdimensionmod.item.NeoflicPickaxeItem;
import net.mcreator.heolicdimensionmod.item.NeoflicShovelItem;
import net.mcreator.heolicdimensionmod.item.NeoflicSwordItem;
import net.mcreator.heolicdimensionmod.item.PigFireballItem;
import net.mcreator.heolicdimensionmod.item.PigsWandItem;
import net.mcreator.heolicdimensionmod.item.PowerItem;
import net.mcreator.heolicdimensionmod.item.RangusArmorItem;
import net.mcreator.heolicdimensionmod.item.RanverBladeItem;
import net.mcreator.heolicdimensionmod.item.RubyArmorItem;
import net.mcreator.heolicdimensionmod.item.RubyAxeItem;
import net.mcreator.heolicdimensionmod.item.RubyHoeItem;
import net.mcreator.heolicdimensionmod.item.RubyItem;
import net.mcreator.heolicdimensionmod.item.RubyPickaxeItem;
import net.mcreator.heolicdimensionmod.item.RubyShovelItem;
import net.mcreator.heolicdimensionmod.item.RubySwordItem;
import net.mcreator.heolicdimensionmod.item.StragerArmorItem;
import net.mcreator.heolicdimensionmod.item.TigarArmorItem;
import net.mcreator.heolicdimensionmod.item.UluxEssenceItem;
import net.mcreator.heolicdimensionmod.item.UluxFireballItem;
import net.mcreator.heolicdimensionmod.item.UluxFireballItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers every item of the mod: block items, spawn eggs, tools, armor and misc items.
public class HeolicDimensionModModItems {
	/**
	 * Shared by every field below and by both helpers; the string is the namespace of each
	 * registered name, so the entry named "ruby" becomes heolic_dimension_mod:ruby. The register
	 * only queues suppliers: it must be attached to the mod event bus for any of them to run. If
	 * this field moved below another field, that field's initializer would see REGISTRY as null
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heolic_dimension_mod");
	/**
	 * Reading HeolicDimensionModModBlocks.HEOLIC_DIRT triggers that class's static initialization
	 * first, so the block handle passed in is never null here even though the block itself does
	 * not exist yet. The helper records only the handle and leaves resolving the block to the
	 * supplier, and the item's registry name comes from that handle rather than from this field's
	 * name.
	 */
	public static final RegistryObject<Item> HEOLIC_DIRT = block(HeolicDimensionModModBlocks.HEOLIC_DIRT);
	public static final RegistryObject<Item> HEOLIC_GRASS = block(HeolicDimensionModModBlocks.HEOLIC_GRASS);
	public static final RegistryObject<Item> HEOLIC_STONE = block(HeolicDimensionModModBlocks.HEOLIC_STONE);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not an EntityType, so the entity type
	 * is looked up only when the egg needs it, not while this supplier runs. The two int arguments
	 * are the egg's base color and spot color, in that order; passing them swapped swaps the two
	 * colors, as the HEOLIC_CUBE egg below does with the same pair used by the HEOLIC_MUTANT egg.
	 */
	public static final RegistryObject<Item> HEOLIC_PUNCHMAN_ANIMATED_SPAWN_EGG = REGISTRY.register("heolic_punchman_animated_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_PUNCHMAN_ANIMATED, -10092544, -13159, new Item.Properties()));
	public static final RegistryObject<Item> HEOLIC_EAGLE_SPAWN_EGG = REGISTRY.register("heolic_eagle_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_EAGLE, -6750208, -26368, new Item.Properties()));
	public static final RegistryObject<Item> HEOLIC_MUTANT_SPAWN_EGG = REGISTRY.register("heolic_mutant_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_MUTANT, -10092544, -39322, new Item.Properties()));
	/**
	 * Same two colors as the HEOLIC_MUTANT egg but in reverse order, so this egg's base color is
	 * that egg's spot color and the other way round.
	 */
	public static final RegistryObject<Item> HEOLIC_CUBE_SPAWN_EGG = REGISTRY.register("heolic_cube_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_CUBE, -39322, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEOLIC_STRIKER_SPAWN_EGG = REGISTRY.register("heolic_striker_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_STRIKER, -10092544, -65485, new Item.Properties()));
	public static final RegistryObject<Item> HEOLIC_BRICKS = block(HeolicDimensionModModBlocks.HEOLIC_BRICKS);
	public static final RegistryObject<Item> CRACKED_HEOLIC_BRICKS = block(HeolicDimensionModModBlocks.CRACKED_HEOLIC_BRICKS);
	public static final RegistryObject<Item> MOSSY_CRACKED_BRICKS = block(HeolicDimensionModModBlocks.MOSSY_CRACKED_BRICKS);
	/**
	 * For plain item entries the string literal, not the field name, becomes the id: renaming
	 * H_STRIKER is harmless to saved data, while changing "h_striker" changes the item id that
	 * worlds, recipes and loot tables refer to. This name is unrelated to
	 * "heolic_striker_spawn_egg" above, so the two entries never collide.
	 */
	public static final RegistryObject<Item> H_STRIKER = REGISTRY.register("h_striker", () -> new HStrikerItem());
	/**
	 * Stairs, slabs and walls still get a plain BlockItem; whatever shape or placement rules they
	 * have come from the block the handle points to, not from the item.
	 */
	public static final RegistryObject<Item> HEOLIC_STONE_STAIRS = block(HeolicDimensionModModBlocks.HEOLIC_STONE_STAIRS);
	public static final RegistryObject<Item> HEOLIC_STONE_SLAB = block(HeolicDimensionModModBlocks.HEOLIC_STONE_SLAB);
	public static final RegistryObject<Item> HEOLIC_STONE_WALL = block(HeolicDimensionModModBlocks.HEOLIC_STONE_WALL);
	public static final RegistryObject<Item> HEOLIC_BRICKS_STAIRS = block(HeolicDimensionModModBlocks.HEOLIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> HEOLIC_BRICKS_SLAB = block(HeolicDimensionModModBlocks.HEOLIC_BRICKS_SLAB);
	public static final RegistryObject<Item> HEOLIC_BRICKS_WALL = block(HeolicDimensionModModBlocks.HEOLIC_BRICKS_WALL);
	/**
	 * The Rinfus wood family is all block items, so each entry here relies on a matching block
	 * handle existing in HeolicDimensionModModBlocks; deleting a block there without deleting its
	 * line here stops this class from compiling.
	 */
	public static final RegistryObject<Item> RINFUS_WOOD = block(HeolicDimensionModModBlocks.RINFUS_WOOD);
	public static final RegistryObject<Item> RINFUS_LOG = block(HeolicDimensionModModBlocks.RINFUS_LOG);
	public static final RegistryObject<Item> RINFUS_PLANKS = block(HeolicDimensionModModBlocks.RINFUS_PLANKS);
	public static final RegistryObject<Item> RINFUS_LEAVES = block(HeolicDimensionModModBlocks.RINFUS_LEAVES);
	public static final RegistryObject<Item> RINFUS_STAIRS = block(HeolicDimensionModModBlocks.RINFUS_STAIRS);
	public static final RegistryObject<Item> RINFUS_SLAB = block(HeolicDimensionModModBlocks.RINFUS_SLAB);
	public static final RegistryObject<Item> RINFUS_FENCE = block(HeolicDimensionModModBlocks.RINFUS_FENCE);
	public static final RegistryObject<Item> RINFUS_FENCE_GATE = block(HeolicDimensionModModBlocks.RINFUS_FENCE_GATE);
	public static final RegistryObject<Item> RINFUS_PRESSURE_PLATE = block(HeolicDimensionModModBlocks.RINFUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> RINFUS_BUTTON = block(HeolicDimensionModModBlocks.RINFUS_BUTTON);
	public static final RegistryObject<Item> HEOLIC_VINES = block(HeolicDimensionModModBlocks.HEOLIC_VINES);
	/**
	 * The fruit block's item takes its name from the block handle, while the fruit item on the
	 * next line writes its name out. The two must differ, because DeferredRegister rejects a
	 * second entry with a name already used in the same register, and that rejection happens while
	 * this class loads.
	 */
	public static final RegistryObject<Item> HEOLIC_GRANPA_FRUIT_BLOCK = block(HeolicDimensionModModBlocks.HEOLIC_GRANPA_FRUIT_BLOCK);
	public static final RegistryObject<Item> HEOLIC_GRANPA_FRUIT = REGISTRY.register("heolic_granpa_fruit", () -> new HeolicGranpaFruitItem());
	/**
	 * Each material family follows the same layout: the ore and storage block come from the block
	 * helper, and the material item and its tools are separate item classes. Adding a tool means
	 * adding its class and a register line; nothing else in this file links the tools to their
	 * material.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(HeolicDimensionModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(HeolicDimensionModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armor piece is a nested class of one armor type with a no-argument constructor, so the
	 * slot and material are settled inside that class. The four pieces are separate registry
	 * entries with their own handles, and code elsewhere that checks for a full set has to test
	 * each of the four handles.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The Baltah armor is registered before the Baltah ore and ingot. Nothing here depends on that
	 * order, because no supplier reads another item's handle while it runs.
	 */
	public static final RegistryObject<Item> BALTAH_ARMOR_HELMET = REGISTRY.register("baltah_armor_helmet", () -> new BaltahArmorItem.Helmet());
	public static final RegistryObject<Item> BALTAH_ARMOR_CHESTPLATE = REGISTRY.register("baltah_armor_chestplate", () -> new BaltahArmorItem.Chestplate());
	public static final RegistryObject<Item> BALTAH_ARMOR_LEGGINGS = REGISTRY.register("baltah_armor_leggings", () -> new BaltahArmorItem.Leggings());
	public static final RegistryObject<Item> BALTAH_ARMOR_BOOTS = REGISTRY.register("baltah_armor_boots", () -> new BaltahArmorItem.Boots());
	public static final RegistryObject<Item> BALTAH_ORE = block(HeolicDimensionModModBlocks.BALTAH_ORE);
	public static final RegistryObject<Item> BALTAH_BLOCK = block(HeolicDimensionModModBlocks.BALTAH_BLOCK);
	public static final RegistryObject<Item> BALTAH = REGISTRY.register("baltah", () -> new BaltahItem());
	public static final RegistryObject<Item> BALTAH_PICKAXE = REGISTRY.register("baltah_pickaxe", () -> new BaltahPickaxeItem());
	public static final RegistryObject<Item> BALTAH_AXE = REGISTRY.register("baltah_axe", () -> new BaltahAxeItem());
	public static final RegistryObject<Item> BALTAH_SWORD = REGISTRY.register("baltah_sword", () -> new BaltahSwordItem());
	public static final RegistryObject<Item> BALTAH_SHOVEL = REGISTRY.register("baltah_shovel", () -> new BaltahShovelItem());
	public static final RegistryObject<Item> BALTAH_HOE = REGISTRY.register("baltah_hoe", () -> new BaltahHoeItem());
	public static final RegistryObject<Item> HEOLIC_GRASS_PLANT = block(HeolicDimensionModModBlocks.HEOLIC_GRASS_PLANT);
	public static final RegistryObject<Item> HEOLIC_GRASS_LIGHT = block(HeolicDimensionModModBlocks.HEOLIC_GRASS_LIGHT);
	/**
	 * Only the string "heolic_dimension" identifies this item; any other part of the mod that
	 * needs it must go through this handle, since the object is built later by the supplier.
	 */
	public static final RegistryObject<Item> HEOLIC_DIMENSION = REGISTRY.register("heolic_dimension", () -> new HeolicDimensionItem());
	public static final RegistryObject<Item> ULUX_ESSENCE = REGISTRY.register("ulux_essence", () -> new UluxEssenceItem());
	/**
	 * An egg for the Ulux entity, registered among the Ulux items. Its color pair is the same as
	 * the one the HEOLIC_MUTANT egg uses, so the two eggs share both colors.
	 */
	public static final RegistryObject<Item> HEOLIC_ULUX_SPAWN_EGG = REGISTRY.register("heolic_ulux_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_ULUX, -10092544, -39322, new Item.Properties()));
	/**
	 * Two separate entries follow, "ulux_fireball_item" built from UluxFireballItemItem and
	 * "ulux_fireball" built from UluxFireballItem. They are distinct ids backed by distinct
	 * classes, so renaming either class or string has to keep the pairing intact.
	 */
	public static final RegistryObject<Item> ULUX_FIREBALL_ITEM = REGISTRY.register("ulux_fireball_item", () -> new UluxFireballItemItem());
	public static final RegistryObject<Item> ULUX_FIREBALL = REGISTRY.register("ulux_fireball", () -> new UluxFireballItem());
	public static final RegistryObject<Item> ENCHANTED_HEOLIC_GRANPA_FRUIT = REGISTRY.register("enchanted_heolic_granpa_fruit", () -> new EnchantedHeolicGranpaFruitItem());
	public static final RegistryObject<Item> ENCHANTED_ULUX_ESSENCE = REGISTRY.register("enchanted_ulux_essence", () -> new EnchantedUluxEssenceItem());
	/**
	 * The hammers, amulet, barrel and power entries are plain item classes with no block or entity
	 * link, so each can be moved or removed without touching the other registers.
	 */
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> AMULET_OF_DESTINY = REGISTRY.register("amulet_of_destiny", () -> new AmuletOfDestinyItem());
	public static final RegistryObject<Item> BARREL_OF_POWER = REGISTRY.register("barrel_of_power", () -> new BarrelOfPowerItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> G_HAMMER = REGISTRY.register("g_hammer", () -> new GHammerItem());
	public static final RegistryObject<Item> DIAVOLICA_SWORD = REGISTRY.register("diavolica_sword", () -> new DiavolicaSwordItem());
	public static final RegistryObject<Item> BOLT_AXE = REGISTRY.register("bolt_axe", () -> new BoltAxeItem());
	public static final RegistryObject<Item> DIAVOLICA = REGISTRY.register("diavolica", () -> new DiavolicaItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	/**
	 * An egg for the Gralpalm entity; like the others it holds only the entity handle, so its
	 * entity type is not looked up while this class initializes.
	 */
	public static final RegistryObject<Item> HEOLIC_GRALPALM_SPAWN_EGG = REGISTRY.register("heolic_gralpalm_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_GRALPALM, -10092544, -13434880, new Item.Properties()));
	/**
	 * The unbreakable brick variants get ordinary BlockItems from the helper. Whatever makes them
	 * hard to break comes from their blocks, so changing this line cannot change that behavior.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_HEOLIC_BRICKS = block(HeolicDimensionModModBlocks.UNBREAKABLE_HEOLIC_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_CRACKED_HEOLIC_BRICKS = block(HeolicDimensionModModBlocks.UNBREAKABLE_CRACKED_HEOLIC_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_MOSSY_HEOLIC_BRICKS = block(HeolicDimensionModModBlocks.UNBREAKABLE_MOSSY_HEOLIC_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_HEOLIC_BRICKS_STAIRS = block(HeolicDimensionModModBlocks.UNBREAKABLE_HEOLIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> UNBREAKABLE_HEOLIC_BRICKS_SLAB = block(HeolicDimensionModModBlocks.UNBREAKABLE_HEOLIC_BRICKS_SLAB);
	public static final RegistryObject<Item> UNBREAKABLE_HEOLIC_BRICKS_WALL = block(HeolicDimensionModModBlocks.UNBREAKABLE_HEOLIC_BRICKS_WALL);
	/**
	 * Both castle gate door blocks go through the single-block helper, unlike HEOLIC_RINFUS_DOORS
	 * further down, which uses doubleBlock. The choice between the helpers decides which item
	 * class places the block.
	 */
	public static final RegistryObject<Item> GRALPALM_CASTLE_GATE_DOORS = block(HeolicDimensionModModBlocks.GRALPALM_CASTLE_GATE_DOORS);
	public static final RegistryObject<Item> GRALPALM_CASTLE_GATE_DOORS_WITH_LOCK = block(HeolicDimensionModModBlocks.GRALPALM_CASTLE_GATE_DOORS_WITH_LOCK);
	/**
	 * The key is a standalone item class; this file does not link it to the locked door block
	 * above, so any link between them exists only outside this file.
	 */
	public static final RegistryObject<Item> GRALPALM_CASTLE_GATE_KEY = REGISTRY.register("gralpalm_castle_gate_key", () -> new GralpalmCastleGateKeyItem());
	/**
	 * The Gralpalm egg here is a block item built from a block handle, separate from the
	 * "heolic_gralpalm_spawn_egg" entry registered earlier.
	 */
	public static final RegistryObject<Item> HEOLIC_GRALPALM_EGG = block(HeolicDimensionModModBlocks.HEOLIC_GRALPALM_EGG);
	/**
	 * The spawner blocks also get block items, which lets them be held and placed like any other
	 * block. Each one still needs its own handle in HeolicDimensionModModBlocks for this line to
	 * compile.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_HEOLIC_BRICKS_SPAWN = block(HeolicDimensionModModBlocks.UNBREAKABLE_HEOLIC_BRICKS_SPAWN);
	public static final RegistryObject<Item> GRALPALM_CASTLE_SPAWNER = block(HeolicDimensionModModBlocks.GRALPALM_CASTLE_SPAWNER);
	public static final RegistryObject<Item> HEOLIC_DUNGEON_STRUCTURE_SPAWNER = block(HeolicDimensionModModBlocks.HEOLIC_DUNGEON_STRUCTURE_SPAWNER);
	public static final RegistryObject<Item> HEOLIC_CASTLE_STRUCTURE_SPAWNER = block(HeolicDimensionModModBlocks.HEOLIC_CASTLE_STRUCTURE_SPAWNER);
	/**
	 * Armor sets are registered one after another in the same four-piece pattern as the Ruby set;
	 * the order of the sets in this file has no effect on lookup, since each is reached through
	 * its own field.
	 */
	public static final RegistryObject<Item> STRAGER_ARMOR_HELMET = REGISTRY.register("strager_armor_helmet", () -> new StragerArmorItem.Helmet());
	public static final RegistryObject<Item> STRAGER_ARMOR_CHESTPLATE = REGISTRY.register("strager_armor_chestplate", () -> new StragerArmorItem.Chestplate());
	public static final RegistryObject<Item> STRAGER_ARMOR_LEGGINGS = REGISTRY.register("strager_armor_leggings", () -> new StragerArmorItem.Leggings());
	public static final RegistryObject<Item> STRAGER_ARMOR_BOOTS = REGISTRY.register("strager_armor_boots", () -> new StragerArmorItem.Boots());
	public static final RegistryObject<Item> NEOFLIC_ARMOR_HELMET = REGISTRY.register("neoflic_armor_helmet", () -> new NeoflicArmorItem.Helmet());
	public static final RegistryObject<Item> NEOFLIC_ARMOR_CHESTPLATE = REGISTRY.register("neoflic_armor_chestplate", () -> new NeoflicArmorItem.Chestplate());
	public static final RegistryObject<Item> NEOFLIC_ARMOR_LEGGINGS = REGISTRY.register("neoflic_armor_leggings", () -> new NeoflicArmorItem.Leggings());
	public static final RegistryObject<Item> NEOFLIC_ARMOR_BOOTS = REGISTRY.register("neoflic_armor_boots", () -> new NeoflicArmorItem.Boots());
	/**
	 * The Neoflic family comes after its armor, with ore and storage block going through the block
	 * helper and the material and tools through their own classes.
	 */
	public static final RegistryObject<Item> NEOFLIC_ORE = block(HeolicDimensionModModBlocks.NEOFLIC_ORE);
	public static final RegistryObject<Item> NEOFLIC_BLOCK = block(HeolicDimensionModModBlocks.NEOFLIC_BLOCK);
	public static final RegistryObject<Item> NEOFLIC = REGISTRY.register("neoflic", () -> new NeoflicItem());
	public static final RegistryObject<Item> NEOFLIC_PICKAXE = REGISTRY.register("neoflic_pickaxe", () -> new NeoflicPickaxeItem());
	public static final RegistryObject<Item> NEOFLIC_AXE = REGISTRY.register("neoflic_axe", () -> new NeoflicAxeItem());
	public static final RegistryObject<Item> NEOFLIC_SWORD = REGISTRY.register("neoflic_sword", () -> new NeoflicSwordItem());
	public static final RegistryObject<Item> NEOFLIC_SHOVEL = REGISTRY.register("neoflic_shovel", () -> new NeoflicShovelItem());
	public static final RegistryObject<Item> NEOFLIC_HOE = REGISTRY.register("neoflic_hoe", () -> new NeoflicHoeItem());
	public static final RegistryObject<Item> NEHUX_ARMOR_HELMET = REGISTRY.register("nehux_armor_helmet", () -> new NehuxArmorItem.Helmet());
	public static final RegistryObject<Item> NEHUX_ARMOR_CHESTPLATE = REGISTRY.register("nehux_armor_chestplate", () -> new NehuxArmorItem.Chestplate());
	public static final RegistryObject<Item> NEHUX_ARMOR_LEGGINGS = REGISTRY.register("nehux_armor_leggings", () -> new NehuxArmorItem.Leggings());
	public static final RegistryObject<Item> NEHUX_ARMOR_BOOTS = REGISTRY.register("nehux_armor_boots", () -> new NehuxArmorItem.Boots());
	/**
	 * A block item whose name comes from the KELTER block handle; it is registered alone, with no
	 * matching material item or tools here.
	 */
	public static final RegistryObject<Item> KELTER = block(HeolicDimensionModModBlocks.KELTER);
	/**
	 * These three eagle eggs are their own item classes, not ForgeSpawnEggItem entries, so they
	 * have no entity handle or color pair here and are not tied to any entity in this file.
	 */
	public static final RegistryObject<Item> GOLDEN_HEOLIC_EAGLE_EGG = REGISTRY.register("golden_heolic_eagle_egg", () -> new GoldenHeolicEagleEggItem());
	public static final RegistryObject<Item> EMERALD_HEOLIC_EAGLE_EGG = REGISTRY.register("emerald_heolic_eagle_egg", () -> new EmeraldHeolicEagleEggItem());
	public static final RegistryObject<Item> DIAMOND_HEOLIC_EAGLE_EGG = REGISTRY.register("diamond_heolic_eagle_egg", () -> new DiamondHeolicEagleEggItem());
	public static final RegistryObject<Item> HEOLIC_MUSHROOM = block(HeolicDimensionModModBlocks.HEOLIC_MUSHROOM);
	/**
	 * The only entry in this file that uses doubleBlock, so this door item is a
	 * DoubleHighBlockItem, the vanilla item type used for two-block-tall blocks such as doors.
	 * Switching it to the block helper would give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> HEOLIC_RINFUS_DOORS = doubleBlock(HeolicDimensionModModBlocks.HEOLIC_RINFUS_DOORS);
	public static final RegistryObject<Item> HEOLIC_APPLE = REGISTRY.register("heolic_apple", () -> new HeolicAppleItem());
	public static final RegistryObject<Item> ENCHANTED_HEOLIC_APPLE = REGISTRY.register("enchanted_heolic_apple", () -> new EnchantedHeolicAppleItem());
	/**
	 * The mystery box is a plain block item; its block handle supplies the name.
	 */
	public static final RegistryObject<Item> HEOLIC_MYSTERY_BOX = block(HeolicDimensionModModBlocks.HEOLIC_MYSTERY_BOX);
	/**
	 * The Deluxo, Forstica, Golric, Rangus and Tigar armor sets each register four pieces from
	 * nested classes of one armor type, in helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> DELUXO_ARMOR_HELMET = REGISTRY.register("deluxo_armor_helmet", () -> new DeluxoArmorItem.Helmet());
	public static final RegistryObject<Item> DELUXO_ARMOR_CHESTPLATE = REGISTRY.register("deluxo_armor_chestplate", () -> new DeluxoArmorItem.Chestplate());
	public static final RegistryObject<Item> DELUXO_ARMOR_LEGGINGS = REGISTRY.register("deluxo_armor_leggings", () -> new DeluxoArmorItem.Leggings());
	public static final RegistryObject<Item> DELUXO_ARMOR_BOOTS = REGISTRY.register("deluxo_armor_boots", () -> new DeluxoArmorItem.Boots());
	public static final RegistryObject<Item> FORSTICA_ARMOR_HELMET = REGISTRY.register("forstica_armor_helmet", () -> new ForsticaArmorItem.Helmet());
	public static final RegistryObject<Item> FORSTICA_ARMOR_CHESTPLATE = REGISTRY.register("forstica_armor_chestplate", () -> new ForsticaArmorItem.Chestplate());
	public static final RegistryObject<Item> FORSTICA_ARMOR_LEGGINGS = REGISTRY.register("forstica_armor_leggings", () -> new ForsticaArmorItem.Leggings());
	public static final RegistryObject<Item> FORSTICA_ARMOR_BOOTS = REGISTRY.register("forstica_armor_boots", () -> new ForsticaArmorItem.Boots());
	public static final RegistryObject<Item> GOLRIC_ARMOR_HELMET = REGISTRY.register("golric_armor_helmet", () -> new GolricArmorItem.Helmet());
	public static final RegistryObject<Item> GOLRIC_ARMOR_CHESTPLATE = REGISTRY.register("golric_armor_chestplate", () -> new GolricArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLRIC_ARMOR_LEGGINGS = REGISTRY.register("golric_armor_leggings", () -> new GolricArmorItem.Leggings());
	public static final RegistryObject<Item> GOLRIC_ARMOR_BOOTS = REGISTRY.register("golric_armor_boots", () -> new GolricArmorItem.Boots());
	public static final RegistryObject<Item> RANGUS_ARMOR_HELMET = REGISTRY.register("rangus_armor_helmet", () -> new RangusArmorItem.Helmet());
	public static final RegistryObject<Item> RANGUS_ARMOR_CHESTPLATE = REGISTRY.register("rangus_armor_chestplate", () -> new RangusArmorItem.Chestplate());
	public static final RegistryObject<Item> RANGUS_ARMOR_LEGGINGS = REGISTRY.register("rangus_armor_leggings", () -> new RangusArmorItem.Leggings());
	public static final RegistryObject<Item> RANGUS_ARMOR_BOOTS = REGISTRY.register("rangus_armor_boots", () -> new RangusArmorItem.Boots());
	public static final RegistryObject<Item> TIGAR_ARMOR_HELMET = REGISTRY.register("tigar_armor_helmet", () -> new TigarArmorItem.Helmet());
	public static final RegistryObject<Item> TIGAR_ARMOR_CHESTPLATE = REGISTRY.register("tigar_armor_chestplate", () -> new TigarArmorItem.Chestplate());
	public static final RegistryObject<Item> TIGAR_ARMOR_LEGGINGS = REGISTRY.register("tigar_armor_leggings", () -> new TigarArmorItem.Leggings());
	public static final RegistryObject<Item> TIGAR_ARMOR_BOOTS = REGISTRY.register("tigar_armor_boots", () -> new TigarArmorItem.Boots());
	/**
	 * The blades, wand, sword and drop items below are plain item classes whose names are written
	 * out; the pig fireball is a separate entry from the wand that sits beside it.
	 */
	public static final RegistryObject<Item> COME_FRONT_BLADE = REGISTRY.register("come_front_blade", () -> new ComeFrontBladeItem());
	public static final RegistryObject<Item> PIGS_WAND = REGISTRY.register("pigs_wand", () -> new PigsWandItem());
	public static final RegistryObject<Item> PIG_FIREBALL = REGISTRY.register("pig_fireball", () -> new PigFireballItem());
	public static final RegistryObject<Item> RANVER_BLADE = REGISTRY.register("ranver_blade", () -> new RanverBladeItem());
	public static final RegistryObject<Item> ERNERC_SWORD = REGISTRY.register("ernerc_sword", () -> new ErnercSwordItem());
	public static final RegistryObject<Item> HEOLIC_PUNCHMAN_HAND = REGISTRY.register("heolic_punchman_hand", () -> new HeolicPunchmanHandItem());
	public static final RegistryObject<Item> HEOLIC_EAGLE_FEATHER = REGISTRY.register("heolic_eagle_feather", () -> new HeolicEagleFeatherItem());
	/**
	 * An egg for the Bindoro entity, registered next to the temple key, doors and spawners, none
	 * of which the egg refers to.
	 */
	public static final RegistryObject<Item> HEOLIC_BINDORO_SPAWN_EGG = REGISTRY.register("heolic_bindoro_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_BINDORO, -10092544, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BINDORO_TEMPLE_GATE_KEY = REGISTRY.register("bindoro_temple_gate_key", () -> new BindoroTempleGateKeyItem());
	/**
	 * The temple gate door and its locked variant both use the single-block helper, just as the
	 * castle gate doors do.
	 */
	public static final RegistryObject<Item> BINDORO_TEMPLE_GATE_DOOR = block(HeolicDimensionModModBlocks.BINDORO_TEMPLE_GATE_DOOR);
	public static final RegistryObject<Item> BINDORO_TEMPLE_GATE_DOORS_WITH_LOCK = block(HeolicDimensionModModBlocks.BINDORO_TEMPLE_GATE_DOORS_WITH_LOCK);
	public static final RegistryObject<Item> HEOLIC_BINDORO_EGG = block(HeolicDimensionModModBlocks.HEOLIC_BINDORO_EGG);
	public static final RegistryObject<Item> HEOLIC_TEMPLE_SPAWNER = block(HeolicDimensionModModBlocks.HEOLIC_TEMPLE_SPAWNER);
	public static final RegistryObject<Item> BINDORO_TEMPLE_INTERIOR_SPAWNER = block(HeolicDimensionModModBlocks.BINDORO_TEMPLE_INTERIOR_SPAWNER);
	/**
	 * The three medallions are independent item classes; this file ties none of them to the
	 * Gralpalm, Bindoro or Mahd entities they share names with.
	 */
	public static final RegistryObject<Item> HEOLIC_GRALPALM_MEDALION = REGISTRY.register("heolic_gralpalm_medalion", () -> new HeolicGralpalmMedalionItem());
	public static final RegistryObject<Item> HEOLIC_BINDORO_MEDALION = REGISTRY.register("heolic_bindoro_medalion", () -> new HeolicBindoroMedalionItem());
	public static final RegistryObject<Item> HEOLIC_MAHD_MEDALION = REGISTRY.register("heolic_mahd_medalion", () -> new HeolicMahdMedalionItem());
	public static final RegistryObject<Item> HEOLIC_MAHD_SPAWN_EGG = REGISTRY.register("heolic_mahd_spawn_egg", () -> new ForgeSpawnEggItem(HeolicDimensionModModEntities.HEOLIC_MAHD, -10092544, -3355444, new Item.Properties()));
	/**
	 * The Drunkang pieces are named "drunkang_helmet" and so on without the "_armor" part the
	 * other sets use. Code that builds ids from a set name and a slot would not find these four
	 * entries.
	 */
	public static final RegistryObject<Item> DRUNKANG_HELMET = REGISTRY.register("drunkang_helmet", () -> new DrunkangItem.Helmet());
	public static final RegistryObject<Item> DRUNKANG_CHESTPLATE = REGISTRY.register("drunkang_chestplate", () -> new DrunkangItem.Chestplate());
	public static final RegistryObject<Item> DRUNKANG_LEGGINGS = REGISTRY.register("drunkang_leggings", () -> new DrunkangItem.Leggings());
	public static final RegistryObject<Item> DRUNKANG_BOOTS = REGISTRY.register("drunkang_boots", () -> new DrunkangItem.Boots());
	/**
	 * The Drunkang sword and Mahd totem are plain item classes registered after the Drunkang
	 * armor.
	 */
	public static final RegistryObject<Item> DRUNKANG_SWORD = REGISTRY.register("drunkang_sword", () -> new DrunkangSwordItem());
	public static final RegistryObject<Item> HEOLIC_MAHD_TOTEM = REGISTRY.register("heolic_mahd_totem", () -> new HeolicMahdTotemItem());
	public static final RegistryObject<Item> GARNEN_SWORD = REGISTRY.register("garnen_sword", () -> new GarnenSwordItem());
	/**
	 * The Garnen type registers three pieces here, a chestplate, leggings and boots, and this file
	 * has no Garnen helmet entry.
	 */
	public static final RegistryObject<Item> GARNEN_CHESTPLATE = REGISTRY.register("garnen_chestplate", () -> new GarnenItem.Chestplate());
	public static final RegistryObject<Item> GARNEN_LEGGINGS = REGISTRY.register("garnen_leggings", () -> new GarnenItem.Leggings());
	public static final RegistryObject<Item> GARNEN_BOOTS = REGISTRY.register("garnen_boots", () -> new GarnenItem.Boots());
	/**
	 * The Rinfus sapling is registered after the other Rinfus blocks; its item name comes from its
	 * block handle like the rest of that family.
	 */
	public static final RegistryObject<Item> RINFUS_SAPLING = block(HeolicDimensionModModBlocks.RINFUS_SAPLING);
	/**
	 * The Agate family repeats the full material layout: four armor pieces, ore, storage block,
	 * material item and five tools.
	 */
	public static final RegistryObject<Item> AGATE_ARMOR_HELMET = REGISTRY.register("agate_armor_helmet", () -> new AgateArmorItem.Helmet());
	public static final RegistryObject<Item> AGATE_ARMOR_CHESTPLATE = REGISTRY.register("agate_armor_chestplate", () -> new AgateArmorItem.Chestplate());
	public static final RegistryObject<Item> AGATE_ARMOR_LEGGINGS = REGISTRY.register("agate_armor_leggings", () -> new AgateArmorItem.Leggings());
	public static final RegistryObject<Item> AGATE_ARMOR_BOOTS = REGISTRY.register("agate_armor_boots", () -> new AgateArmorItem.Boots());
	public static final RegistryObject<Item> AGATE_ORE = block(HeolicDimensionModModBlocks.AGATE_ORE);
	public static final RegistryObject<Item> AGATE_BLOCK = block(HeolicDimensionModModBlocks.AGATE_BLOCK);
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", () -> new AgatePickaxeItem());
	public static final RegistryObject<Item> AGATE_AXE = REGISTRY.register("agate_axe", () -> new AgateAxeItem());
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", () -> new AgateSwordItem());
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel", () -> new AgateShovelItem());
	public static final RegistryObject<Item> AGATE_HOE = REGISTRY.register("agate_hoe", () -> new AgateHoeItem());
	/**
	 * The Limfus family uses the same layout as Agate. Adding a new family means adding its armor,
	 * block handles and item classes, then a set of register lines here.
	 */
	public static final RegistryObject<Item> LIMFUS_ARMOR_HELMET = REGISTRY.register("limfus_armor_helmet", () -> new LimfusArmorItem.Helmet());
	public static final RegistryObject<Item> LIMFUS_ARMOR_CHESTPLATE = REGISTRY.register("limfus_armor_chestplate", () -> new LimfusArmorItem.Chestplate());
	public static final RegistryObject<Item> LIMFUS_ARMOR_LEGGINGS = REGISTRY.register("limfus_armor_leggings", () -> new LimfusArmorItem.Leggings());
	public static final RegistryObject<Item> LIMFUS_ARMOR_BOOTS = REGISTRY.register("limfus_armor_boots", () -> new LimfusArmorItem.Boots());
	public static final RegistryObject<Item> LIMFUS_ORE = block(HeolicDimensionModModBlocks.LIMFUS_ORE);
	public static final RegistryObject<Item> LIMFUS_BLOCK = block(HeolicDimensionModModBlocks.LIMFUS_BLOCK);
	public static final RegistryObject<Item> LIMFUS = REGISTRY.register("limfus", () -> new LimfusItem());
	public static final RegistryObject<Item> LIMFUS_PICKAXE = REGISTRY.register("limfus_pickaxe", () -> new LimfusPickaxeItem());
	public static final RegistryObject<Item> LIMFUS_AXE = REGISTRY.register("limfus_axe", () -> new LimfusAxeItem());
	public static final RegistryObject<Item> LIMFUS_SWORD = REGISTRY.register("limfus_sword", () -> new LimfusSwordItem());
	public static final RegistryObject<Item> LIMFUS_SHOVEL = REGISTRY.register("limfus_shovel", () -> new LimfusShovelItem());
	/**
	 * The last entry; anything added below it still runs after REGISTRY is set, since REGISTRY is
	 * the first field.
	 */
	public static final RegistryObject<Item> LIMFUS_HOE = REGISTRY.register("limfus_hoe", () -> new LimfusHoeItem());

	/**
	 * Takes the registry name from block.getId().m_135815_(), so each block item registers under
	 * the same name as its block and the two stay paired. getId() is available from the handle
	 * before the block exists, while block.get() is called only inside the supplier; calling get()
	 * outside the lambda would run during class loading, before blocks are registered, and throw.
	 * The BlockItem gets default Item.Properties, so these items set no stack size, rarity or
	 * durability here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Returns the handle from REGISTRY.register, so if two block handles gave the same name,
		// the second call would be rejected as a duplicate while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block, but it builds a DoubleHighBlockItem instead of a
	 * BlockItem; within this file only HEOLIC_RINFUS_DOORS uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() stays inside the lambda for the same reason as in block: the door block must
		// already be registered when Forge runs this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
