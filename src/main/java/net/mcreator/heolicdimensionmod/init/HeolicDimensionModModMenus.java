/*
 * Registers the mod's single menu type, the mystery box close menu, under heolic_dimension_mod.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.world.inventory.MysteryBoxCloseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeolicDimensionModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"heolic_dimension_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer, so the menu must keep a constructor with exactly those parameters for
	 * this reference to compile.
	 */
	public static final RegistryObject<MenuType<MysteryBoxCloseMenu>> MYSTERY_BOX_CLOSE = REGISTRY
			.register("mystery_box_close", () -> IForgeMenuType.create(MysteryBoxCloseMenu::new));
}
