/*
 * Declares the model layer bpj:modelcustom_model with the name main; its body layer is an empty
 * mesh.
 */
package net.rk.bpj.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder model layer: a blank mesh with no parts.
 */
public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bpj", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height the layer is laid out against.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
