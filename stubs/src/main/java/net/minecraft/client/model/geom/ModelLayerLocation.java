// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayerLocation {
	/**
	 * Keeps neither argument here; Minecraft's version stores both and compares by them.
	 */
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
	}
}
