/*
 * Renders DiamondHeolicEagleEntity with the stock humanoid model, baked from a built-in layer, and
 * a single fixed texture; 0.5 is the shadow radius MobRenderer takes.
 */
package net.mcreator.heolicdimensionmod.client.renderer;

import net.mcreator.heolicdimensionmod.entity.DiamondHeolicEagleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondHeolicEagleRenderer extends MobRenderer<DiamondHeolicEagleEntity, HumanoidModel<DiamondHeolicEagleEntity>> {
	public DiamondHeolicEagleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondHeolicEagleEntity entity) {
		// A new ResourceLocation is built on each call from one namespace:path string; the entity
		// itself is never consulted, so every instance looks the same.
		return new ResourceLocation("heolic_dimension_mod:textures/entities/diamond_heolic_eagle.png");
	}
}
