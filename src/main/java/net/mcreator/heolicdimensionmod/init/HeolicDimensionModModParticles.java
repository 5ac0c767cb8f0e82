/*
 * On the client only, binds each particle type from the particle type registrar to a sprite-set
 * provider, so the game can create those particles using the textures loaded for that type.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.client.particle.DropOfBloodParticle;
import net.mcreator.heolicdimensionmod.client.particle.DrunkangSoulParticle;
import net.mcreator.heolicdimensionmod.client.particle.LeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeolicDimensionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after the particle types are
		// registered; registerSpriteSet passes the sprite set loaded for the type to the provider
		// method, which must accept it.
		event.registerSpriteSet(HeolicDimensionModModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(HeolicDimensionModModParticleTypes.DROP_OF_BLOOD.get(), DropOfBloodParticle::provider);
		event.registerSpriteSet(HeolicDimensionModModParticleTypes.DRUNKANG_SOUL.get(), DrunkangSoulParticle::provider);
	}
}
