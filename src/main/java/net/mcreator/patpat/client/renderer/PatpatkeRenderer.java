/*
 * Draws PatpatkeEntity: the constructor bakes the part registered under
 * Modelpatpatrrrr.LAYER_LOCATION, wraps it in that model with a 0.5 shadow radius, and every
 * entity of this kind gets the same texture.
 */
package net.mcreator.patpat.client.renderer;

import net.mcreator.patpat.client.model.Modelpatpatrrrr;
import net.mcreator.patpat.entity.PatpatkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatpatkeRenderer extends MobRenderer<PatpatkeEntity, Modelpatpatrrrr<PatpatkeEntity>> {
	public PatpatkeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpatpatrrrr<>(context.m_174023_(Modelpatpatrrrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatpatkeEntity entity) {
		return new ResourceLocation("patpat:textures/entities/2024patpat.png");
	}
}
