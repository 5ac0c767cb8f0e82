/*
 * Registers client sky and fog effects under the heolic_dimension_mod:heolic_dimension id and, on
 * the server event bus, runs DimensionAdveProcedure for a player arriving in that dimension. The
 * two handlers share only the id string, so renaming the dimension means changing both literals.
 */
package net.mcreator.heolicdimensionmod.world.dimension;

import net.mcreator.heolicdimensionmod.procedures.DimensionAdveProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeolicDimensionDimension {
	/**
	 * This nested class listens on the mod bus because the effects registration event is posted
	 * there, not on the game bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Custom Special Effect
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both the incoming color and sunHeight and returns the same fixed color
				// on every call.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// R, G, B
					return new Vec3(1, 0.6, 0.4);
				}

				// Returns false for every x and y pair, whatever the position.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Registration
			event.register(new ResourceLocation("heolic_dimension_mod:heolic_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only an arrival in the mod's dimension triggers the procedure. Leaving it, or moving
		// between other dimensions, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heolic_dimension_mod:heolic_dimension"))) {
			DimensionAdveProcedure.execute(entity);
		}
	}
}
