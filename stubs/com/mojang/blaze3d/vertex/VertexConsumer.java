// Stand-in for Minecraft's VertexConsumer: no renderer is rebuilt, so it takes whole boxes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One call per box drawn: texture u, v, then x, y, z, width, height, depth. */
	void cube(float[] cube);
}
