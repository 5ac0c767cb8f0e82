/*
 * Registers five custom status effects under heolic_dimension_mod, each built by a lambda calling
 * a no-argument constructor when the registry is populated. The potion registrar reads these
 * entries through get() inside its own lambdas, so effects must be registered before those potions
 * are built.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.potion.BleedingMobEffect;
import net.mcreator.heolicdimensionmod.potion.CurseOfGralpalmMobEffect;
import net.mcreator.heolicdimensionmod.potion.HeolicBindoroBiteMobEffect;
import net.mcreator.heolicdimensionmod.potion.HeolicEagleSpeedMobEffect;
import net.mcreator.heolicdimensionmod.potion.HeolicPunchmanPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeolicDimensionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"heolic_dimension_mod");
	/**
	 * Holding CURSE_OF_GRALPALM only gives a handle; get() returns the one registered instance,
	 * and only after registration has run.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_GRALPALM = REGISTRY.register("curse_of_gralpalm",
			() -> new CurseOfGralpalmMobEffect());
	public static final RegistryObject<MobEffect> HEOLIC_PUNCHMAN_POWER = REGISTRY.register("heolic_punchman_power",
			() -> new HeolicPunchmanPowerMobEffect());
	public static final RegistryObject<MobEffect> HEOLIC_EAGLE_SPEED = REGISTRY.register("heolic_eagle_speed",
			() -> new HeolicEagleSpeedMobEffect());
	public static final RegistryObject<MobEffect> HEOLIC_BINDORO_BITE = REGISTRY.register("heolic_bindoro_bite",
			() -> new HeolicBindoroBiteMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
