// Stand-in for Minecraft's LayerDefinition: bakes the mesh into a tree of ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return bake(mesh.m_171576_());
	}

	/**
	 * Keeps only xRot and yRot; Minecraft also bakes position, zRot and texture size.
	 */
	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		ModelPart baked = new ModelPart(part.cubes, children);
		baked.f_104203_ = part.pose.xRot();
		baked.f_104204_ = part.pose.yRot();
		return baked;
	}
}
