/*
 * Same setup as the Astolfo renderer, differing only in entity type and texture: a humanoid model
 * from layer f_171162_, a 0.5 shadow radius and one texture for all.
 */
package net.mcreator.hugosrevenge.client.renderer;

import net.mcreator.hugosrevenge.entity.HugoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugoRenderer extends MobRenderer<HugoEntity, HumanoidModel<HugoEntity>> {
	public HugoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HugoEntity entity) {
		// Every Hugo shares this texture whatever its state, since the argument is ignored.
		return new ResourceLocation("hugos_revenge", "textures/entities/hugo.png");
	}
}
