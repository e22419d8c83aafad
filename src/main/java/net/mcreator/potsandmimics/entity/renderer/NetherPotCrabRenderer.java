/*
 * Builds the client-side look of the nether pot crab. A handler registers a mob renderer for the
 * entity. That renderer draws a hand-built crab model with a base texture, plus a glowing layer
 * that redraws the same model with a second texture at fixed light. The model assembles a part
 * tree under one root in its constructor, the swing method turns six leg pivots each frame from
 * the walk values, and the render method draws the root, which carries every child with it. Both
 * addBoxHelper overloads add one textured box to a part, setting its mirror flag first.
 */
package net.mcreator.potsandmimics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.potsandmimics.entity.NetherPotCrabEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherPotCrabRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be put on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory yields an anonymous MobRenderer whose model is a new crab model and
			// whose shadow radius is 0.4.
			RenderingRegistry.registerEntityRenderingHandler(NetherPotCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpotcrabsimple114(), 0.4f) {

				{
					// The instance initializer adds the glow layer right after construction, so
					// the layer is given this renderer and draws with its model.
					this.func_177094_a(new GlowingLayer(this));
				}

				@SuppressWarnings("deprecation")
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on each call; it names the base texture, while the
					// glow layer names its own.
					return new ResourceLocation("pots_and_mimics:textures/nether_pot_crab.png");
				}
			});

		}

	}

	/**
	 * Generic over entity and model so it can attach to any renderer; it fetches the parent's
	 * model each time it draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture goes through its own render type, so it gets a buffer separate from
			// the base texture. The model is then redrawn with white tint, full alpha and a fixed
			// overlay constant, so packedLightIn and the entity's own overlay are ignored.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pots_and_mimics:textures/nether_pot_crab_glow.png")));
			// Rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Raw EntityModel, so the model accepts any entity; all parts form one tree rooted at
	 * pot_crab.
	 */
	public static class Modelpotcrabsimple114 extends EntityModel {

		/**
		 * Root part; only it is drawn directly, and the others appear because each is attached
		 * somewhere beneath it.
		 */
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
		/**
		 * Each leg has a pivot part that the swing turns around its vertical axis, and an r1 child
		 * holding the box with a fixed roll of 0.2618 rad (about 15 degrees). This lets the swing
		 * and the roll combine without one overwriting the other.
		 */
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
			// The texture sheet is 64 by 64 pixels; the texU and texV given to addBoxHelper are
			// pixel offsets into it.
			field_78090_t = 64;
			field_78089_u = 64;

			pot_crab = new ModelRenderer(this);
			pot_crab.func_78793_a(0.0F, 20.0F, 2.0F);


			pot = new ModelRenderer(this);
			pot.func_78793_a(0.0F, -1.0F, 0.0F);
			pot_crab.func_78792_a(pot);
			// 0.6109 rad is about 35 degrees of pitch, and -3.1416 rad is a half turn of roll,
			// which turns the pot over on the crab's back.
			setRotationAngle(pot, 0.6109F, 0.0F, -3.1416F);
			// Arguments are texture offset, box corner, box size and inflation. The 0.1 inflation
			// grows each side, so the 12x10x12 box spans 12.2 by 10.2 by 12.2.
			NetherPotCrabRenderer.addBoxHelper(pot, 0, 0, -6.0F, 6.0F, -6.0F, 12, 10, 12, 0.1F, false);
			NetherPotCrabRenderer.addBoxHelper(pot, 30, 22, -4.0F, 4.0F, -4.0F, 8, 2, 8, 0.1F, false);
			NetherPotCrabRenderer.addBoxHelper(pot, 0, 22, -5.0F, 0.0F, -5.0F, 10, 4, 10, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			pot_crab.func_78792_a(body);
			NetherPotCrabRenderer.addBoxHelper(body, 0, 36, -4.0F, -2.0F, -6.0F, 8, 4, 8, 0.0F, false);

			claw_right = new ModelRenderer(this);
			claw_right.func_78793_a(-4.0F, 1.0F, -6.0F);
			body.func_78792_a(claw_right);
			// The claws are yawed about 15 degrees in opposite directions, -0.2618 on the right
			// and 0.2618 on the left.
			setRotationAngle(claw_right, 0.0F, -0.2618F, 0.0F);
			NetherPotCrabRenderer.addBoxHelper(claw_right, 20, 56, -2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F, false);

			claw_open_right = new ModelRenderer(this);
			claw_open_right.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_right.func_78792_a(claw_open_right);
			// The open claw part shares the claw's pivot and adds a 3-high box above it (y -3 to
			// 0), while the claw's own box lies below (y 0 to 2).
			NetherPotCrabRenderer.addBoxHelper(claw_open_right, 0, 48, -2.0F, -3.0F, -6.0F, 4, 3, 6, 0.0F, false);

			claw_left = new ModelRenderer(this);
			claw_left.func_78793_a(4.0F, 1.0F, -6.0F);
			body.func_78792_a(claw_left);
			setRotationAngle(claw_left, 0.0F, 0.2618F, 0.0F);
			NetherPotCrabRenderer.addBoxHelper(claw_left, 20, 48, -2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F, false);

			claw_open_left = new ModelRenderer(this);
			claw_open_left.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_left.func_78792_a(claw_open_left);
			NetherPotCrabRenderer.addBoxHelper(claw_open_left, 42, 42, -2.0F, -3.0F, -6.0F, 4, 3, 6, 0.0F, false);

			eye_left = new ModelRenderer(this);
			eye_left.func_78793_a(2.0F, -1.0F, -5.0F);
			body.func_78792_a(eye_left);


			eye_left_r1 = new ModelRenderer(this);
			eye_left_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left.func_78792_a(eye_left_r1);
			// Each eye stalk tilts about 15 degrees around x; its 2x4x2 box runs from y -4 up to
			// 0, so it turns around its base.
			setRotationAngle(eye_left_r1, 0.2618F, 0.0F, 0.0F);
			NetherPotCrabRenderer.addBoxHelper(eye_left_r1, 0, 6, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			eye_right = new ModelRenderer(this);
			eye_right.func_78793_a(-2.0F, -1.0F, -5.0F);
			body.func_78792_a(eye_right);


			eye_right_r1 = new ModelRenderer(this);
			eye_right_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right.func_78792_a(eye_right_r1);
			setRotationAngle(eye_right_r1, 0.2618F, 0.0F, 0.0F);
			NetherPotCrabRenderer.addBoxHelper(eye_right_r1, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			ar1 = new ModelRenderer(this);
			ar1.func_78793_a(4.0F, 1.5F, -4.5F);
			body.func_78792_a(ar1);
			// 0.4363 rad is about 25 degrees. On each side the front and back legs get opposite
			// base yaw, and the middle legs get none.
			setRotationAngle(ar1, 0.0F, 0.4363F, 0.0F);


			ar1_r1 = new ModelRenderer(this);
			ar1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar1.func_78792_a(ar1_r1);
			setRotationAngle(ar1_r1, 0.0F, 0.0F, 0.2618F);
			// Right leg boxes start at x 0 and extend in +x; the left ones mirror this, running
			// from x -5 or -7 up to 0.
			NetherPotCrabRenderer.addBoxHelper(ar1_r1, 0, 57, 0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			ar2 = new ModelRenderer(this);
			ar2.func_78793_a(4.0F, 1.5F, -1.5F);
			body.func_78792_a(ar2);


			ar2_r1 = new ModelRenderer(this);
			ar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar2.func_78792_a(ar2_r1);
			setRotationAngle(ar2_r1, 0.0F, 0.0F, 0.2618F);
			NetherPotCrabRenderer.addBoxHelper(ar2_r1, 40, 51, 0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F, false);

			ar3 = new ModelRenderer(this);
			ar3.func_78793_a(4.0F, 1.5F, 1.5F);
			body.func_78792_a(ar3);
			setRotationAngle(ar3, 0.0F, -0.4363F, 0.0F);


			ar3_r1 = new ModelRenderer(this);
			ar3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar3.func_78792_a(ar3_r1);
			setRotationAngle(ar3_r1, 0.0F, 0.0F, 0.2618F);
			NetherPotCrabRenderer.addBoxHelper(ar3_r1, 0, 57, 0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			al1 = new ModelRenderer(this);
			al1.func_78793_a(-4.0F, 1.5F, -4.5F);
			body.func_78792_a(al1);
			setRotationAngle(al1, 0.0F, -0.4363F, 0.0F);


			al1_r1 = new ModelRenderer(this);
			al1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			al1.func_78792_a(al1_r1);
			setRotationAngle(al1_r1, 0.0F, 0.0F, -0.2618F);
			NetherPotCrabRenderer.addBoxHelper(al1_r1, 40, 57, -5.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			al2 = new ModelRenderer(this);
			al2.func_78793_a(-4.0F, 1.5F, -1.5F);
			body.func_78792_a(al2);


			al2_r1 = new ModelRenderer(this);
			// The -0.25 pivot plus the -6.75 corner puts this 7-long box at x -7 to 0 in al2's
			// frame, the mirror of ar2's 0 to 7.
			al2_r1.func_78793_a(-0.25F, 0.0F, 0.0F);
			al2.func_78792_a(al2_r1);
			setRotationAngle(al2_r1, 0.0F, 0.0F, -0.2618F);
			NetherPotCrabRenderer.addBoxHelper(al2_r1, 40, 32, -6.75F, -1.5F, -1.5F, 7, 3, 3, 0.0F, false);

			al3 = new ModelRenderer(this);
			al3.func_78793_a(-4.0F, 1.5F, 1.5F);
			body.func_78792_a(al3);
			setRotationAngle(al3, 0.0F, 0.4363F, 0.0F);


			al3_r1 = new ModelRenderer(this);
			al3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			al3.func_78792_a(al3_r1);
			setRotationAngle(al3_r1, 0.0F, 0.0F, -0.2618F);
			NetherPotCrabRenderer.addBoxHelper(al3_r1, 40, 57, -5.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every attached child with its pivot and rotation; the colour
			// and light arguments pass through unchanged.
			pot_crab.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll in radians on the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw is assigned outright, so the constructor's base yaw on ar1, ar3, al1 and al3 is
			// replaced; with limbSwingAmount 0 every leg pivot faces straight out. Adding π flips
			// the cosine's sign: at limbSwing 0 and amount 0.5, ar1 gets 0.5 and ar2 gets -0.5.
			this.ar2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ar1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// ar3, al2 and al3 use rate 1.0 instead of 0.6662, so they drift out of step with the
			// other legs. al2 is negated, so at limbSwing 0 and amount 0.5, ar3 and al3 get 0.5
			// and al2 gets -0.5.
			this.ar3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.al2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.al1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.al3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload passes the part's current mirror flag, so the flag is left as it was.
		addBoxHelper(modelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after the call and also applies to boxes added later
		// through the shorter overload; every call in the model passes false.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
