// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

/**
 * A baked part: its boxes, its pose (offset and rotation, which animations change) and its
 * named children. Drawing draws nothing.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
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

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/**
	 * One box: its corners grown by its deformation, and its texture offset on a sheet of the
	 * layer's size.
	 */
	public static final class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		public final int texU;
		public final int texV;
		public final int texWidth;
		public final int texHeight;

		public Cube(CubeDefinition cube, int texWidth, int texHeight) {
			float grow = cube.deformation.grow;
			this.minX = cube.x - grow;
			this.minY = cube.y - grow;
			this.minZ = cube.z - grow;
			this.maxX = cube.x + cube.width + grow;
			this.maxY = cube.y + cube.height + grow;
			this.maxZ = cube.z + cube.depth + grow;
			this.texU = cube.texU;
			this.texV = cube.texV;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}
	}
}
