/*
 * Declares the mod's enchantment deferred register in the heolic_dimension_mod namespace and adds
 * five enchantments to it. Each enchantment object is built by a supplier, so it is constructed
 * only when the register is processed, not when this class loads.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.enchantment.BleedingEnchantEnchantment;
import net.mcreator.heolicdimensionmod.enchantment.CurseOfGralpalmProtectionEnchantment;
import net.mcreator.heolicdimensionmod.enchantment.HealthThiefEnchantment;
import net.mcreator.heolicdimensionmod.enchantment.HeolicBindoroBiteProtectionEnchantment;
import net.mcreator.heolicdimensionmod.enchantment.MagmaThunderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeolicDimensionModModEnchantments {
	/**
	 * Entries here become ids such as heolic_dimension_mod:magma_thunder. Each RegistryObject
	 * below stays empty until the register has run, so calling its get before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "heolic_dimension_mod");
	public static final RegistryObject<Enchantment> MAGMA_THUNDER = REGISTRY.register("magma_thunder", () -> new MagmaThunderEnchantment());
	public static final RegistryObject<Enchantment> HEALTH_THIEF = REGISTRY.register("health_thief", () -> new HealthThiefEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_GRALPALM_PROTECTION = REGISTRY.register("curse_of_gralpalm_protection", () -> new CurseOfGralpalmProtectionEnchantment());
	public static final RegistryObject<Enchantment> HEOLIC_BINDORO_BITE_PROTECTION = REGISTRY.register("heolic_bindoro_bite_protection", () -> new HeolicBindoroBiteProtectionEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING_ENCHANT = REGISTRY.register("bleeding_enchant", () -> new BleedingEnchantEnchantment());
}
