/*
 * Renders GoldenHammerEntityEntity with Modelgolden_hammer, built from the layer the context bakes
 * at Modelgolden_hammer.LAYER_LOCATION, with a 0.5 shadow radius. Every entity gets the same
 * golden_hammer.png texture, and a new ResourceLocation is made on each call.
 */
package net.mcreator.heolicdimensionmod.client.renderer;

import net.mcreator.heolicdimensionmod.client.model.Modelgolden_hammer;
import net.mcreator.heolicdimensionmod.entity.GoldenHammerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenHammerEntityRenderer extends MobRenderer<GoldenHammerEntityEntity, Modelgolden_hammer<GoldenHammerEntityEntity>> {
	public GoldenHammerEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_hammer<>(context.m_174023_(Modelgolden_hammer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenHammerEntityEntity entity) {
		return new ResourceLocation("heolic_dimension_mod:textures/entities/golden_hammer.png");
	}
}
