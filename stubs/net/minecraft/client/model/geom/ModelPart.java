// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

/**
 * A baked part: its named children and its rotations about x and y, which animations set. Drawing
 * draws nothing.
 */
public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * The child of that name; a missing name throws.
	 */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sets no rotation here; the game copies the pose's offsets and angles.
	 */
	public void loadPose(PartPose pose) {
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/**
	 * One box; the stand-in keeps none of its corners or texture offset.
	 */
	public static final class Cube {
		public Cube(CubeDefinition cube, int texWidth, int texHeight) {
		}
	}
}
