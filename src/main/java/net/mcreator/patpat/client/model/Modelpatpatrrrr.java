/*
 * Entity model that keeps the baked root part it is given; LAYER_LOCATION is the key under which
 * that part is baked, the main layer of patpat:modelpatpatrrrr.
 */
package net.mcreator.patpat.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpatpatrrrr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("patpat", "modelpatpatrrrr"), "main");
	private final ModelPart root;

	public Modelpatpatrrrr(ModelPart root) {
		this.root = root;
	}
}
