/*
 * Client-only rendering for the end pot crab: a handler registers a MobRenderer for
 * EndPotCrabEntity.entity with a fixed texture and a shadow size of 0.4. Modelpotcrabsimple114
 * builds a tree of ModelRenderer parts under one root, pot_crab, so drawing the root draws every
 * part. The animation method swings the six leg parents every frame from limbSwing. The
 * addBoxHelper overloads set the mirror flag on a part and then add a box to it.
 */
package net.mcreator.potsandmimics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.potsandmimics.entity.EndPotCrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndPotCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new MobRenderer per render manager, and the anonymous subclass
			// returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(EndPotCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpotcrabsimple114(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pots_and_mimics:textures/end_pot_crab.png");
						}
					});
		}
	}

	/**
	 * The legs are split into a parent (ar1, al2, …) and an _r1 child. The parent holds the y
	 * angle that the animation overwrites, and the child keeps a fixed z tilt of ±0.2618, so
	 * swinging never disturbs the tilt.
	 */
	public static class Modelpotcrabsimple114 extends EntityModel {
		private final ModelRenderer pot_crab;
		private final ModelRenderer pot;
		private final ModelRenderer body;
		private final ModelRenderer claw_right;
		private final ModelRenderer claw_open_right;
		private final ModelRenderer claw_left;
		private final ModelRenderer claw_open_left;
		private final ModelRenderer eye_left;
		private final ModelRenderer eye_left_r1;
		private final ModelRenderer eye_right;
		private final ModelRenderer eye_right_r1;
		private final ModelRenderer ar1;
		private final ModelRenderer ar1_r1;
		private final ModelRenderer ar2;
		private final ModelRenderer ar2_r1;
		private final ModelRenderer ar3;
		private final ModelRenderer ar3_r1;
		private final ModelRenderer al1;
		private final ModelRenderer al1_r1;
		private final ModelRenderer al2;
		private final ModelRenderer al2_r1;
		private final ModelRenderer al3;
		private final ModelRenderer al3_r1;

		public Modelpotcrabsimple114() {
			field_78090_t = 64;
			field_78089_u = 64;

			pot_crab = new ModelRenderer(this);
			// Root pivot; every other part is attached below it directly or through body.
			pot_crab.func_78793_a(0.0F, 20.0F, 2.0F);

			pot = new ModelRenderer(this);
			pot.func_78793_a(0.0F, -1.0F, 0.0F);
			// The pot hangs from the root, not from body, so angles set on body do not move the
			// pot's three boxes.
			pot_crab.func_78792_a(pot);
			setRotationAngle(pot, 0.6109F, 0.0F, -3.1416F);
			// The pot's boxes use a delta of 0.1 while body, claws, eyes and legs use 0.0.
			EndPotCrabRenderer.addBoxHelper(pot, 0, 0, -6.0F, 6.0F, -6.0F, 12, 10, 12, 0.1F, false);
			EndPotCrabRenderer.addBoxHelper(pot, 30, 22, -4.0F, 4.0F, -4.0F, 8, 2, 8, 0.1F, false);
			EndPotCrabRenderer.addBoxHelper(pot, 0, 22, -5.0F, 0.0F, -5.0F, 10, 4, 10, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			pot_crab.func_78792_a(body);
			EndPotCrabRenderer.addBoxHelper(body, 0, 36, -4.0F, -2.0F, -6.0F, 8, 4, 8, 0.0F, false);

			claw_right = new ModelRenderer(this);
			claw_right.func_78793_a(-4.0F, 1.0F, -6.0F);
			body.func_78792_a(claw_right);
			setRotationAngle(claw_right, 0.0F, -0.2618F, 0.0F);
			EndPotCrabRenderer.addBoxHelper(claw_right, 20, 56, -2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F, false);

			claw_open_right = new ModelRenderer(this);
			// An open-claw child at a zero offset shares claw_right's pivot and inherits its
			// -0.2618 y angle.
			claw_open_right.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_right.func_78792_a(claw_open_right);
			EndPotCrabRenderer.addBoxHelper(claw_open_right, 0, 48, -2.0F, -3.0F, -6.0F, 4, 3, 6, 0.0F, false);

			claw_left = new ModelRenderer(this);
			claw_left.func_78793_a(4.0F, 1.0F, -6.0F);
			body.func_78792_a(claw_left);
			setRotationAngle(claw_left, 0.0F, 0.2618F, 0.0F);
			EndPotCrabRenderer.addBoxHelper(claw_left, 20, 48, -2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F, false);

			claw_open_left = new ModelRenderer(this);
			claw_open_left.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_left.func_78792_a(claw_open_left);
			EndPotCrabRenderer.addBoxHelper(claw_open_left, 42, 42, -2.0F, -3.0F, -6.0F, 4, 3, 6, 0.0F, false);

			eye_left = new ModelRenderer(this);
			// The eye parent only positions; the child at 238 adds the 0.2618 x tilt around that
			// pivot.
			eye_left.func_78793_a(2.0F, -1.0F, -5.0F);
			body.func_78792_a(eye_left);

			eye_left_r1 = new ModelRenderer(this);
			eye_left_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left.func_78792_a(eye_left_r1);
			setRotationAngle(eye_left_r1, 0.2618F, 0.0F, 0.0F);
			EndPotCrabRenderer.addBoxHelper(eye_left_r1, 0, 6, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			eye_right = new ModelRenderer(this);
			eye_right.func_78793_a(-2.0F, -1.0F, -5.0F);
			body.func_78792_a(eye_right);

			eye_right_r1 = new ModelRenderer(this);
			eye_right_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right.func_78792_a(eye_right_r1);
			setRotationAngle(eye_right_r1, 0.2618F, 0.0F, 0.0F);
			EndPotCrabRenderer.addBoxHelper(eye_right_r1, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			ar1 = new ModelRenderer(this);
			// The right legs sit at x = 4 and the left legs at x = -4, with z offsets -4.5, -1.5
			// and 1.5. The front and back legs get ±0.4363 y angles here that the animation later
			// replaces.
			ar1.func_78793_a(4.0F, 1.5F, -4.5F);
			body.func_78792_a(ar1);
			setRotationAngle(ar1, 0.0F, 0.4363F, 0.0F);

			ar1_r1 = new ModelRenderer(this);
			ar1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar1.func_78792_a(ar1_r1);
			setRotationAngle(ar1_r1, 0.0F, 0.0F, 0.2618F);
			// The right leg boxes extend from x = 0 outward (+x), and the left leg boxes mirror
			// them toward -x.
			EndPotCrabRenderer.addBoxHelper(ar1_r1, 0, 57, 0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			ar2 = new ModelRenderer(this);
			ar2.func_78793_a(4.0F, 1.5F, -1.5F);
			body.func_78792_a(ar2);

			ar2_r1 = new ModelRenderer(this);
			ar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar2.func_78792_a(ar2_r1);
			setRotationAngle(ar2_r1, 0.0F, 0.0F, 0.2618F);
			EndPotCrabRenderer.addBoxHelper(ar2_r1, 40, 51, 0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F, false);

			ar3 = new ModelRenderer(this);
			ar3.func_78793_a(4.0F, 1.5F, 1.5F);
			body.func_78792_a(ar3);
			setRotationAngle(ar3, 0.0F, -0.4363F, 0.0F);

			ar3_r1 = new ModelRenderer(this);
			ar3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar3.func_78792_a(ar3_r1);
			setRotationAngle(ar3_r1, 0.0F, 0.0F, 0.2618F);
			EndPotCrabRenderer.addBoxHelper(ar3_r1, 0, 57, 0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			al1 = new ModelRenderer(this);
			al1.func_78793_a(-4.0F, 1.5F, -4.5F);
			body.func_78792_a(al1);
			setRotationAngle(al1, 0.0F, -0.4363F, 0.0F);

			al1_r1 = new ModelRenderer(this);
			al1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			al1.func_78792_a(al1_r1);
			setRotationAngle(al1_r1, 0.0F, 0.0F, -0.2618F);
			EndPotCrabRenderer.addBoxHelper(al1_r1, 40, 57, -5.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			al2 = new ModelRenderer(this);
			al2.func_78793_a(-4.0F, 1.5F, -1.5F);
			body.func_78792_a(al2);

			al2_r1 = new ModelRenderer(this);
			// The middle left leg is shifted by -0.25, and its 7-long box starts at -6.75, so it
			// spans x = -7.0 to -0.25 relative to al2, against 0 to 7 for ar2_r1.
			al2_r1.func_78793_a(-0.25F, 0.0F, 0.0F);
			al2.func_78792_a(al2_r1);
			setRotationAngle(al2_r1, 0.0F, 0.0F, -0.2618F);
			EndPotCrabRenderer.addBoxHelper(al2_r1, 40, 32, -6.75F, -1.5F, -1.5F, 7, 3, 3, 0.0F, false);

			al3 = new ModelRenderer(this);
			al3.func_78793_a(-4.0F, 1.5F, 1.5F);
			body.func_78792_a(al3);
			setRotationAngle(al3, 0.0F, 0.4363F, 0.0F);

			al3_r1 = new ModelRenderer(this);
			al3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			al3.func_78792_a(al3_r1);
			setRotationAngle(al3_r1, 0.0F, 0.0F, -0.2618F);
			EndPotCrabRenderer.addBoxHelper(al3_r1, 40, 57, -5.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; its children render through it with the same light, overlay
			// and colour.
			pot_crab.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, so any earlier value on the part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing advances as the mob moves and limbSwingAmount scales the swing, so no leg moves
		 * when limbSwingAmount is 0. cos(x + pi) = -cos(x), so ar2 and al1 swing opposite to ar1.
		 * With limbSwing = 0 and limbSwingAmount = 1, ar1, ar3 and al3 get yaw 1, while ar2, al1
		 * and al2 get -1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.ar2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.ar1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// ar3, al2 and al3 use a multiplier of 1 instead of 0.6662, so they drift out of phase
			// with ar1. At limbSwing = 2 and limbSwingAmount = 1, ar1 gets cos(1.3324) ≈ 0.236,
			// ar3 gets cos(2) ≈ -0.416, and al2 gets ≈ 0.416.
			this.ar3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.al2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.al1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.al3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the part before the box is added, and it stays set for later boxes
		// on the same part. The texture offsets are passed last to func_217178_a, after the size
		// and delta.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
