/*
 * On the client only, gives the renderer setup event the mod's two model layers, pairing each
 * model's static layer location with its createBodyLayer factory so renderers can later bake that
 * layer by its location.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.client.model.Modelgolden_hammer;
import net.mcreator.heolicdimensionmod.client.model.Modelheolic_shom_fireball_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeolicDimensionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location registered here must match the one a renderer asks for when baking, or the
		// layer cannot be found at render setup.
		event.registerLayerDefinition(Modelgolden_hammer.LAYER_LOCATION, Modelgolden_hammer::createBodyLayer);
		event.registerLayerDefinition(Modelheolic_shom_fireball_Converted.LAYER_LOCATION,
				Modelheolic_shom_fireball_Converted::createBodyLayer);
	}
}
