/*
 * Renders DefaultEntityEntity as a humanoid mob. The constructor builds the body model and an
 * armor layer from the renderer context, and one fixed texture is used.
 */
package net.alrenix.vminus.client.renderer;

import net.alrenix.vminus.entity.DefaultEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DefaultEntityRenderer extends HumanoidMobRenderer<DefaultEntityEntity, HumanoidModel<DefaultEntityEntity>> {
	public DefaultEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModels, each baked from its own model layer,
		// plus one more value from the context.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DefaultEntityEntity entity) {
		// Every entity gets the same texture, because the argument is ignored.
		return new ResourceLocation("vminus:textures/entities/new_piskel-2.png_27.png");
	}
}
