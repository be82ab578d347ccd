/*
 * Renders Kramp mobs on the client with a humanoid model and one fixed texture, so every instance
 * shows the same image.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.KrampEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrampRenderer extends MobRenderer<KrampEntity, HumanoidModel<KrampEntity>> {
	public KrampRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrampEntity entity) {
		return new ResourceLocation("winter_update:textures/entities/kramp.png");
	}
}
