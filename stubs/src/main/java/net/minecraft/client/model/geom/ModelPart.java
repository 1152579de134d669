// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its pose and its named children. Rendering draws nothing. */
public class ModelPart {
	public final List<Cube> cubes;
	public final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** A box from its corner (x, y, z) with its size, its texture at (u, v). */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
