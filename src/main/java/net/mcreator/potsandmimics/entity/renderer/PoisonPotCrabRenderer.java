/*
 * Registers a client-side renderer for PoisonPotCrabEntity and defines the crab model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is registered that builds a
 * MobRenderer around a new Modelpotcrabsimple114 with one fixed texture. The model's constructor
 * builds a part tree rooted at pot_crab. func_225597_a_ then turns the six leg pivots from the
 * walk inputs, and func_225598_a_ draws the tree from its root. Both addBoxHelper overloads set a
 * part's mirror flag before adding a box, so the flag in force at that moment shapes the box.
 */
package net.mcreator.potsandmimics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.potsandmimics.entity.PoisonPotCrabEntity;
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
public class PoisonPotCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates; 0.4f is the shadow size
			// argument of MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PoisonPotCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpotcrabsimple114(), 0.4f) {
						// Returns the same texture path for every entity, so all poison pot crabs
						// share one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pots_and_mimics:textures/poison_pot_crab.png");
						}
					});
		}
	}

	/**
	 * Builds the part tree once in the constructor; after that, only the leg pivots change, in
	 * func_225597_a_.
	 */
	public static class Modelpotcrabsimple114 extends EntityModel {
		/**
		 * Root part; every other part hangs from it directly or through body, so drawing it draws
		 * the whole crab.
		 */
		private final ModelRenderer pot_crab;
		private final ModelRenderer pot;
		private final ModelRenderer body;
		private final ModelRenderer claw_right;
		private final ModelRenderer claw_open_right;
		private final ModelRenderer claw_left;
		private final ModelRenderer claw_open_left;
		private final ModelRenderer eye_left;
		/**
		 * Each _r1 part sits at its parent's origin and carries a fixed tilt, which leaves the
		 * parent free to be posed on its own.
		 */
		private final ModelRenderer eye_left_r1;
		private final ModelRenderer eye_right;
		private final ModelRenderer eye_right_r1;
		/**
		 * ar1 to ar3 and al1 to al3 are leg pivots on opposite sides of body; the animation writes
		 * their y rotation, while their _r1 children keep the fixed roll.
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
			// Sets a 64 by 64 texture sheet, so every texU/texV offset and box size below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			pot_crab = new ModelRenderer(this);
			// Parts added below give their pivots relative to this one, so moving the root moves
			// the whole model.
			pot_crab.func_78793_a(0.0F, 20.0F, 2.0F);

			pot = new ModelRenderer(this);
			pot.func_78793_a(0.0F, -1.0F, 0.0F);
			// The pot hangs from the root, not from body, so it keeps its own tilt apart from the
			// claws, eyes and legs.
			pot_crab.func_78792_a(pot);
			setRotationAngle(pot, 0.6109F, 0.0F, -3.1416F);
			addBoxHelper(pot, 0, 0, -6.0F, 6.0F, -6.0F, 12, 10, 12, 0.1F, false);
			addBoxHelper(pot, 30, 22, -4.0F, 4.0F, -4.0F, 8, 2, 8, 0.1F, false);
			addBoxHelper(pot, 0, 22, -5.0F, 0.0F, -5.0F, 10, 4, 10, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			pot_crab.func_78792_a(body);
			addBoxHelper(body, 0, 36, -4.0F, -2.0F, -6.0F, 8, 4, 8, 0.0F, false);

			claw_right = new ModelRenderer(this);
			claw_right.func_78793_a(-4.0F, 1.0F, -6.0F);
			body.func_78792_a(claw_right);
			setRotationAngle(claw_right, 0.0F, -0.2618F, 0.0F);
			addBoxHelper(claw_right, 20, 56, -2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F, false);

			claw_open_right = new ModelRenderer(this);
			claw_open_right.func_78793_a(0.0F, 0.0F, 0.0F);
			// A zero offset under claw_right makes the open half share the claw's pivot and turn
			// with its yaw.
			claw_right.func_78792_a(claw_open_right);
			addBoxHelper(claw_open_right, 0, 48, -2.0F, -3.0F, -6.0F, 4, 3, 6, 0.0F, false);

			claw_left = new ModelRenderer(this);
			claw_left.func_78793_a(4.0F, 1.0F, -6.0F);
			body.func_78792_a(claw_left);
			setRotationAngle(claw_left, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(claw_left, 20, 48, -2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F, false);

			claw_open_left = new ModelRenderer(this);
			claw_open_left.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_left.func_78792_a(claw_open_left);
			addBoxHelper(claw_open_left, 42, 42, -2.0F, -3.0F, -6.0F, 4, 3, 6, 0.0F, false);

			eye_left = new ModelRenderer(this);
			eye_left.func_78793_a(2.0F, -1.0F, -5.0F);
			body.func_78792_a(eye_left);

			eye_left_r1 = new ModelRenderer(this);
			eye_left_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left.func_78792_a(eye_left_r1);
			setRotationAngle(eye_left_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(eye_left_r1, 0, 6, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			eye_right = new ModelRenderer(this);
			eye_right.func_78793_a(-2.0F, -1.0F, -5.0F);
			body.func_78792_a(eye_right);

			eye_right_r1 = new ModelRenderer(this);
			eye_right_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right.func_78792_a(eye_right_r1);
			setRotationAngle(eye_right_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(eye_right_r1, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			ar1 = new ModelRenderer(this);
			ar1.func_78793_a(4.0F, 1.5F, -4.5F);
			body.func_78792_a(ar1);
			setRotationAngle(ar1, 0.0F, 0.4363F, 0.0F);

			ar1_r1 = new ModelRenderer(this);
			ar1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar1.func_78792_a(ar1_r1);
			setRotationAngle(ar1_r1, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(ar1_r1, 0, 57, 0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			ar2 = new ModelRenderer(this);
			ar2.func_78793_a(4.0F, 1.5F, -1.5F);
			body.func_78792_a(ar2);

			ar2_r1 = new ModelRenderer(this);
			ar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar2.func_78792_a(ar2_r1);
			setRotationAngle(ar2_r1, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(ar2_r1, 40, 51, 0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F, false);

			ar3 = new ModelRenderer(this);
			ar3.func_78793_a(4.0F, 1.5F, 1.5F);
			body.func_78792_a(ar3);
			setRotationAngle(ar3, 0.0F, -0.4363F, 0.0F);

			ar3_r1 = new ModelRenderer(this);
			ar3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ar3.func_78792_a(ar3_r1);
			setRotationAngle(ar3_r1, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(ar3_r1, 0, 57, 0.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			al1 = new ModelRenderer(this);
			al1.func_78793_a(-4.0F, 1.5F, -4.5F);
			body.func_78792_a(al1);
			setRotationAngle(al1, 0.0F, -0.4363F, 0.0F);

			al1_r1 = new ModelRenderer(this);
			al1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			al1.func_78792_a(al1_r1);
			setRotationAngle(al1_r1, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(al1_r1, 40, 57, -5.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);

			al2 = new ModelRenderer(this);
			al2.func_78793_a(-4.0F, 1.5F, -1.5F);
			body.func_78792_a(al2);

			al2_r1 = new ModelRenderer(this);
			// With the pivot at -0.25 and the box starting at -6.75, the 7-long box spans -7 to 0
			// along x in al2's space before the roll, which mirrors ar2_r1's 0 to 7.
			al2_r1.func_78793_a(-0.25F, 0.0F, 0.0F);
			al2.func_78792_a(al2_r1);
			setRotationAngle(al2_r1, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(al2_r1, 40, 32, -6.75F, -1.5F, -1.5F, 7, 3, 3, 0.0F, false);

			al3 = new ModelRenderer(this);
			al3.func_78793_a(-4.0F, 1.5F, 1.5F);
			body.func_78792_a(al3);
			setRotationAngle(al3, 0.0F, 0.4363F, 0.0F);

			al3_r1 = new ModelRenderer(this);
			al3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			al3.func_78792_a(al3_r1);
			setRotationAngle(al3_r1, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(al3_r1, 40, 57, -5.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the other parts render because they were attached
			// beneath it with func_78792_a.
			pot_crab.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three fields directly. On the leg pivots, the values set here in the
		 * constructor are replaced once func_225597_a_ runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales every swing, so legs rest at zero yaw when limbSwingAmount is 0.
			// Adding PI negates the cosine, so ar2 and al1 swing opposite to ar1.
			this.ar2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.ar1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// ar3, al2 and al3 use frequency 1 rather than 0.6662, so over time they drift out of
			// step with ar1, and al2 is negated. For example, limbSwing 0 and limbSwingAmount 0.5
			// give ar1 0.5, ar2 and al1 -0.5, ar3 and al3 0.5, and al2 -0.5.
			this.ar3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.al2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.al1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.al3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

	/**
	 * Passes the part's current mirror flag back to the ten-argument overload, so that flag is
	 * left as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y,
			float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is added, because the box is built with it; it also
		// stays set on the part for any boxes added later.
		renderer.field_78809_i = mirror;
		// delta grows the box by that amount on every side without changing its texture mapping;
		// the pot's boxes use 0.1F, and the other parts use 0.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
