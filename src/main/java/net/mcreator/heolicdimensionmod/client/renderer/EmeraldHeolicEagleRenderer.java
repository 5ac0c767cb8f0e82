/*
 * Renders EmeraldHeolicEagleEntity with the stock humanoid model, baked from a built-in layer, and
 * a single fixed texture; 0.5 is the shadow radius MobRenderer takes.
 */
package net.mcreator.heolicdimensionmod.client.renderer;

import net.mcreator.heolicdimensionmod.entity.EmeraldHeolicEagleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldHeolicEagleRenderer extends MobRenderer<EmeraldHeolicEagleEntity, HumanoidModel<EmeraldHeolicEagleEntity>> {
	public EmeraldHeolicEagleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldHeolicEagleEntity entity) {
		// A new ResourceLocation is parsed from one namespace:path string on every call; the
		// entity argument is unused, so all instances share this texture.
		return new ResourceLocation("heolic_dimension_mod:textures/entities/emerald_heolic_eagle.png");
	}
}
