/*
 * Draws PatpatyeniEntity mobs with the Modelpatpatrrrr model and a single texture;
 * PatpatModEntityRenderers builds it through its constructor reference.
 */
package net.mcreator.patpat.client.renderer;

import net.mcreator.patpat.client.model.Modelpatpatrrrr;
import net.mcreator.patpat.entity.PatpatyeniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatpatyeniRenderer extends MobRenderer<PatpatyeniEntity, Modelpatpatrrrr<PatpatyeniEntity>> {
	public PatpatyeniRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelpatpatrrrr<>(context.m_174023_(Modelpatpatrrrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatpatyeniEntity entity) {
		// Every instance gets this same texture, since the entity argument is never read.
		return new ResourceLocation("patpat:textures/entities/2024patpat.png");
	}
}
