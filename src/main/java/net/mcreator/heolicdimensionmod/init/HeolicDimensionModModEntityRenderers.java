/*
 * Attaches a renderer factory to each of the twenty entity types from the entities class, on the
 * client only. The thirteen monster types use their own renderer classes. The seven projectile
 * types all use ThrownItemRenderer, which draws the item that the entity supplies.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.client.renderer.DiamondHeolicEagleRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.EmeraldHeolicEagleRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.GoldenHammerEntityRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.GoldenHeolicEagleRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicBindoroRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicCubeRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicEagleRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicGralpalmRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicMahdRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicMutantRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicPunchmanAnimatedRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicStrikerRenderer;
import net.mcreator.heolicdimensionmod.client.renderer.HeolicUluxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client, so the client-only renderer classes
 * are not touched on a dedicated server. EntityRenderersEvent.RegisterRenderers is posted on the
 * MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeolicDimensionModModEntityRenderers {
	/**
	 * Each get reads a RegistryObject from the entities class, and those are populated before this
	 * event fires. The method references are factories, which the game calls later with a renderer
	 * context; no renderer is built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_PUNCHMAN_ANIMATED.get(), HeolicPunchmanAnimatedRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_EAGLE.get(), HeolicEagleRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_MUTANT.get(), HeolicMutantRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_CUBE.get(), HeolicCubeRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_STRIKER.get(), HeolicStrikerRenderer::new);
		// ThrownItemRenderer requires its entity type to implement ItemSupplier, so H_STRIKER and
		// the other projectile classes that reuse it here must provide an item to show.
		event.registerEntityRenderer(HeolicDimensionModModEntities.H_STRIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_ULUX.get(), HeolicUluxRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.ULUX_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.GOLDEN_HAMMER_ENTITY.get(), GoldenHammerEntityRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.POWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.G_HAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.DIAVOLICA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_GRALPALM.get(), HeolicGralpalmRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.GOLDEN_HEOLIC_EAGLE.get(), GoldenHeolicEagleRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.EMERALD_HEOLIC_EAGLE.get(), EmeraldHeolicEagleRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.DIAMOND_HEOLIC_EAGLE.get(), DiamondHeolicEagleRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.PIG_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_BINDORO.get(), HeolicBindoroRenderer::new);
		event.registerEntityRenderer(HeolicDimensionModModEntities.HEOLIC_MAHD.get(), HeolicMahdRenderer::new);
	}
}
