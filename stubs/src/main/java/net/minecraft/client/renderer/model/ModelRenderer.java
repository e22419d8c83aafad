// Stand-in for Minecraft's ModelRenderer: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/** Each box as its two opposite corners: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/** The game's form takes its texture size from the model; this stand-in draws no texture. */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	/** Adds a box grown by delta on every side; the name, texture offset and mirror flag only place its texture. */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		field_78804_l.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/** Moves to the pivot (in sixteenths), turns by z, y and x, sends each box's eight corners, then draws the children. */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		matrixStackIn.func_227860_a_();
		Matrix4f matrix = matrixStackIn.func_227866_c_().translate(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F)
				.rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : field_78804_l) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f vertex = matrix.transform(new Vector4f(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
						box[2 + (corner >> 2) * 3] / 16.0F, 1.0F));
				bufferIn.func_225588_a_(vertex.x, vertex.y, vertex.z, red, green, blue, alpha, packedOverlayIn, packedLightIn);
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
}
