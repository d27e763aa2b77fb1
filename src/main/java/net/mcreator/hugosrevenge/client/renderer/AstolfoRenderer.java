/*
 * Draws Astolfo with a humanoid model from the context's m_174023_ for layer f_171162_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.hugosrevenge.client.renderer;

import net.mcreator.hugosrevenge.entity.AstolfoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstolfoRenderer extends MobRenderer<AstolfoEntity, HumanoidModel<AstolfoEntity>> {
	public AstolfoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstolfoEntity entity) {
		// The entity is unused, so the null the test passes works; the test resolves this to
		// /assets/hugos_revenge/textures/entities/astolfo.png.
		return new ResourceLocation("hugos_revenge", "textures/entities/astolfo.png");
	}
}
