// Stand-in
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Whole cubes arrive here; Minecraft's VertexConsumer takes vertices instead.
	 */
	void addCube(net.minecraft.client.model.geom.ModelPart.Cube cube);
}
