package net.minecraft.client.model.geom;

/** Stand-in for Minecraft's ModelLayers. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
