// Stand-in for Minecraft's ModelPart: a baked part of a model with its cubes, pose and named children;
// rendering records "part <name>" for itself and each visible child.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final String name;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	public boolean visible = true;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = List.copyOf(cubes);
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** A part built directly from cubes and children, unnamed: drawing it records only its children. */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this("", cubes, children, PartPose.m_171419_(0, 0, 0));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Cubes and pose are ignored here; Minecraft moves by the pose and draws each cube.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		if (!name.isEmpty())
			RenderSystem.record("part " + name);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box: texture offset, corner, size, mirrored or not, grown by a deformation. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, boolean mirror, float grow) {
	}
}
