/*
 * Registers three particle types that carry no extra parameters under heolic_dimension_mod; how
 * they look on the client is bound in the particle provider registrar.
 */
package net.mcreator.heolicdimensionmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeolicDimensionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"heolic_dimension_mod");
	/**
	 * The false argument leaves these particles subject to the client's particle-amount setting
	 * instead of forcing them to always show.
	 */
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRUNKANG_SOUL = REGISTRY.register("drunkang_soul",
			() -> new SimpleParticleType(false));
}
