/*
 * Registers one creative-mode tab under the heolic_dimension_mod namespace, fills it with the
 * mod's blocks and items, and also adds the mod's spawn eggs to one existing vanilla tab. The tab
 * is built lazily: REGISTRY holds a supplier that constructs it, and the entries lambda inside
 * runs each time the tab contents are rebuilt, reading RegistryObjects from
 * HeolicDimensionModModBlocks and HeolicDimensionModModItems at that moment. The spawn eggs take a
 * separate path through buildTabContentsVanilla, which the mod event bus calls once for each tab
 * being filled. Both paths call get() on registry entries, so block and item registration must be
 * complete before any tab is populated.
 */
package net.mcreator.heolicdimensionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus matters because BuildCreativeModeTabContentsEvent is posted there; on
 * the FORGE bus buildTabContentsVanilla would never be called. Only static methods are picked up,
 * since the class itself is registered, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeolicDimensionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heolic_dimension_mod");
	/**
	 * The tab id becomes heolic_dimension_mod:heolic_dimension_mod_tab, the namespace above joined
	 * with this path. The name passed to m_257941_ is a translatable component, so the lang files
	 * need the item_group.heolic_dimension_mod.heolic_dimension_mod_tab key, or the raw key is
	 * shown as the name. The supplier passed to m_257737_ is called only when the stack is needed,
	 * not at registration, so it can safely reach HEOLIC_GRASS here.
	 */
	public static final RegistryObject<CreativeModeTab> HEOLIC_DIMENSION_MOD_TAB = REGISTRY.register("heolic_dimension_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heolic_dimension_mod.heolic_dimension_mod_tab"))
					.m_257737_(() -> new ItemStack(HeolicDimensionModModBlocks.HEOLIC_GRASS.get())).m_257501_((parameters, tabData) -> {
						// The second lambda parameter is the only one used, so the entries do not
						// vary with the parameters argument. Calls run top to bottom on every
						// build, so moving a line moves its entry. Block entries are
						// passed through m_5456_, while item entries are passed directly as
						// ItemLike. A new block needs the first form and a new item the second.
						// HEOLIC_GRASS, used for the icon, must keep being registered, or the icon
						// supplier fails when the tab is drawn.
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_DIRT.get().m_5456_());
						// Every get() in this lambda runs at build time, not when the class loads.
						// A block or item removed from its registry class must also be removed
						// here, or the build fails at that line.
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_GRASS.get().m_5456_());
						// Stone and brick variants are grouped together here. Each base block
						// comes before its stairs, slab and wall forms, so a new variant belongs
						// after its base to keep that pattern.
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_STONE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_BRICKS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.CRACKED_HEOLIC_BRICKS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.MOSSY_CRACKED_BRICKS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_STONE_WALL.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_WOOD.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_LOG.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_PLANKS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_LEAVES.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_STAIRS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_SLAB.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_FENCE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_BUTTON.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_VINES.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_GRANPA_FRUIT_BLOCK.get().m_5456_());
						// HEOLIC_GRANPA_FRUIT is placed right after its fruit block, so the tab
						// shows the block and the item side by side.
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_GRANPA_FRUIT.get());
						// Material groups begin here. The ruby group lists ore, block, gem, tools
						// and then armor. The later BALTAH, NEOFLIC, AGATE and LIMFUS groups put
						// armor first, then ore, block, material and tools.
						tabData.m_246326_(HeolicDimensionModModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_AXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_HOE.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.RUBY_ARMOR_BOOTS.get());
						// BALTAH armor is listed before BALTAH ore, the reverse of the ruby order
						// above. A new piece should follow whichever order its own group already
						// uses.
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModBlocks.BALTAH_ORE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.BALTAH_BLOCK.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_PICKAXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_AXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_SHOVEL.get());
						tabData.m_246326_(HeolicDimensionModModItems.BALTAH_HOE.get());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_GRASS_PLANT.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_GRASS_LIGHT.get().m_5456_());
						// HEOLIC_DIMENSION is added as an item, not through m_5456_, so it is
						// looked up in the items class rather than the blocks class.
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_DIMENSION.get());
						tabData.m_246326_(HeolicDimensionModModItems.ULUX_ESSENCE.get());
						tabData.m_246326_(HeolicDimensionModModItems.ENCHANTED_HEOLIC_GRANPA_FRUIT.get());
						tabData.m_246326_(HeolicDimensionModModItems.ENCHANTED_ULUX_ESSENCE.get());
						tabData.m_246326_(HeolicDimensionModModItems.GOLDEN_HAMMER.get());
						tabData.m_246326_(HeolicDimensionModModItems.AMULET_OF_DESTINY.get());
						tabData.m_246326_(HeolicDimensionModModItems.BARREL_OF_POWER.get());
						tabData.m_246326_(HeolicDimensionModModItems.DIAVOLICA_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.BOLT_AXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.STRAGER_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.STRAGER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.STRAGER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.STRAGER_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModBlocks.NEOFLIC_ORE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.NEOFLIC_BLOCK.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_PICKAXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_AXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_SHOVEL.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEOFLIC_HOE.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEHUX_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEHUX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEHUX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.NEHUX_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModBlocks.KELTER.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.GOLDEN_HEOLIC_EAGLE_EGG.get());
						tabData.m_246326_(HeolicDimensionModModItems.EMERALD_HEOLIC_EAGLE_EGG.get());
						tabData.m_246326_(HeolicDimensionModModItems.DIAMOND_HEOLIC_EAGLE_EGG.get());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_MUSHROOM.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.HEOLIC_RINFUS_DOORS.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_APPLE.get());
						tabData.m_246326_(HeolicDimensionModModItems.ENCHANTED_HEOLIC_APPLE.get());
						tabData.m_246326_(HeolicDimensionModModItems.DELUXO_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.DELUXO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.DELUXO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.DELUXO_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModItems.FORSTICA_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.FORSTICA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.FORSTICA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.FORSTICA_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModItems.GOLRIC_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.GOLRIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.GOLRIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.GOLRIC_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModItems.RANGUS_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.RANGUS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.RANGUS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.RANGUS_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModItems.TIGAR_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.TIGAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.TIGAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.TIGAR_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModItems.COME_FRONT_BLADE.get());
						tabData.m_246326_(HeolicDimensionModModItems.PIGS_WAND.get());
						tabData.m_246326_(HeolicDimensionModModItems.RANVER_BLADE.get());
						tabData.m_246326_(HeolicDimensionModModItems.ERNERC_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_PUNCHMAN_HAND.get());
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_EAGLE_FEATHER.get());
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_GRALPALM_MEDALION.get());
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_BINDORO_MEDALION.get());
						tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_MAHD_MEDALION.get());
						tabData.m_246326_(HeolicDimensionModModItems.DRUNKANG_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.DRUNKANG_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.DRUNKANG_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.DRUNKANG_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModItems.DRUNKANG_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.GARNEN_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.GARNEN_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.GARNEN_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.GARNEN_BOOTS.get());
						// RINFUS_SAPLING sits between the GARNEN and AGATE groups, so in the tab
						// it comes after GARNEN_BOOTS.
						tabData.m_246326_(HeolicDimensionModModBlocks.RINFUS_SAPLING.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModBlocks.AGATE_ORE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.AGATE_BLOCK.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_PICKAXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_AXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_SHOVEL.get());
						tabData.m_246326_(HeolicDimensionModModItems.AGATE_HOE.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_ARMOR_HELMET.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_ARMOR_BOOTS.get());
						tabData.m_246326_(HeolicDimensionModModBlocks.LIMFUS_ORE.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModBlocks.LIMFUS_BLOCK.get().m_5456_());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_PICKAXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_AXE.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_SWORD.get());
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_SHOVEL.get());
						// This is the last entry, so anything added below it shows at the end of
						// the tab. After the lambda, withSearchBar gives the tab its own search
						// field, and m_257652_ completes the builder into the CreativeModeTab that
						// the registered supplier returns.
						tabData.m_246326_(HeolicDimensionModModItems.LIMFUS_HOE.get());
					}).withSearchBar().m_257652_());

	/**
	 * The parameter is the event itself, not the output used inside the tab lambda, even though
	 * both are named tabData. Here m_246326_ is called on the event to add entries to whichever
	 * tab is currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, including other mods' tabs, so this key check keeps
		// the eggs out of every tab but one. The == comparison works because ResourceKey instances
		// are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in the listed order, after the entries the vanilla tab already
			// supplies. An egg missing from the items registry makes its get() fail while this tab
			// is being built.
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_PUNCHMAN_ANIMATED_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_EAGLE_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_STRIKER_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_ULUX_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_GRALPALM_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_BINDORO_SPAWN_EGG.get());
			tabData.m_246326_(HeolicDimensionModModItems.HEOLIC_MAHD_SPAWN_EGG.get());
		}
	}
}
