/*
 * Renders Mamont mobs on the client with a humanoid model and one fixed texture, so every instance
 * shows the same image.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.MamontEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MamontRenderer extends MobRenderer<MamontEntity, HumanoidModel<MamontEntity>> {
	public MamontRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MamontEntity entity) {
		// The path sits under the winter_update namespace, not under the package name pinguin, so
		// the image file must live there.
		return new ResourceLocation("winter_update:textures/entities/mamont.png");
	}
}
