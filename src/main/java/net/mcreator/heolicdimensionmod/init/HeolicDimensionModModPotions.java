/*
 * Registers two potions, each applying one of the mod's custom effects from the effect registrar.
 */
package net.mcreator.heolicdimensionmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeolicDimensionModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"heolic_dimension_mod");
	/**
	 * Arguments are the effect, 3600 ticks (180 seconds at 20 ticks per second), amplifier 1
	 * (shown as level II), not ambient, and particles visible; the effect's get() sits in the
	 * lambda so it resolves after effects exist.
	 */
	public static final RegistryObject<Potion> HEOLIC_PUNCHMAN_POWER_POTION = REGISTRY.register("heolic_punchman_power_potion",
			() -> new Potion(new MobEffectInstance(HeolicDimensionModModMobEffects.HEOLIC_PUNCHMAN_POWER.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> HEOLIC_EAGLE_SPEED_POTION = REGISTRY.register("heolic_eagle_speed_potion",
			() -> new Potion(new MobEffectInstance(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get(), 3600, 1, false, true)));
}
