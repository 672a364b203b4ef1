/*
 * Draws the cannoli dog corpse on the client as a fixed, unanimated model. Once ModelRegistryEvent
 * fires, the handler binds the CannoliCorpseEntity type to a factory that wraps a new
 * ModelCannoliDogCorpse and one texture in a MobRenderer. The model builds its part tree once in
 * its constructor and turns parts with setRotationAngle. Its render method draws a fixed list of
 * top-level parts, and child parts are drawn through their parents.
 */
package net.mcreator.cannolicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cannolicraft.entity.CannoliCorpseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so these classes are stripped from a dedicated server and must not be referenced
 * from common code.
 */
@OnlyIn(Dist.CLIENT)
public class CannoliCorpseRenderer {
	/**
	 * The handler method is an instance method, so it runs only once an instance is registered on
	 * a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer with its own model; 0.5f is passed as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CannoliCorpseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCannoliDogCorpse(), 0.5f) {
					// Every entity gets the same texture, because the argument is ignored.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cannolicraft:textures/cannolidogte.png");
					}
				};
			});
		}
	}
	public static class ModelCannoliDogCorpse extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer legs;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		public ModelCannoliDogCorpse() {
			// On the 64 by 32 sheet, the upperBody box at (21, 0) sized 8×6×7 unwraps to
			// 2×(8+7)=30 by 7+6=13 texels, which ends at u 51.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-1.5F, 5.9844F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 is about π/2, so body gets a quarter turn about x; upperBody below gets the
			// opposite turn.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 14).func_228303_a_(-4.0F, -2.0F, -9.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-4.0F, 2.0F, 2.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			legs = new ModelRenderer(this);
			// Its pivot is relative to leg0: (-2.5+2.5, 16+8, 7-7) = (0, 24, 0).
			legs.func_78793_a(2.5F, 8.0F, -7.0F);
			// The render method lists only top-level parts, so legs is drawn only through leg0.
			// It carries all four leg boxes.
			leg0.func_78792_a(legs);
			setRotationAngle(legs, 1.5708F, 0.0F, 0.0F);
			legs.func_78784_a(0, 18).func_228303_a_(-0.5F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 18).func_228303_a_(-0.5F, 6.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 18).func_228303_a_(-3.5F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 18).func_228303_a_(-3.5F, 6.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			setRotationAngle(tail, 0.6981F, 0.0F, 0.0F);
			// As a child of tail, tail_r1 turns about the same axis, so its 0.7854 (π/4) adds to
			// tail's 0.6981, giving about 1.4835, roughly 85 degrees.
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(1.0F, 12.0F, -8.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.7854F, 0.0F, 0.0F);
			tail_r1.func_78784_a(9, 18).func_228303_a_(-2.0F, -3.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Left empty, so the constructor's rotations are never changed and the movement and head
		 * arguments have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// corpse keeps a fixed pose
		}
		/**
		 * A part is drawn only if it is listed here or is attached to a listed part, as tail_r1 is
		 * to tail. The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, so a later call on the same part replaces an earlier one
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
