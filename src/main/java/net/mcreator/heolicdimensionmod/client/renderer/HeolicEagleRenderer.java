/*
 * Renders HeolicEagleEntity with the stock humanoid model baked from a built-in layer and a fixed
 * texture; 0.5 is MobRenderer's shadow radius.
 */
package net.mcreator.heolicdimensionmod.client.renderer;

import net.mcreator.heolicdimensionmod.entity.HeolicEagleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeolicEagleRenderer extends MobRenderer<HeolicEagleEntity, HumanoidModel<HeolicEagleEntity>> {
	public HeolicEagleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeolicEagleEntity entity) {
		// Each call parses a new ResourceLocation from one namespace:path string and ignores the
		// entity, so every instance uses this texture.
		return new ResourceLocation("heolic_dimension_mod:textures/entities/heolic_eagle.png");
	}
}
