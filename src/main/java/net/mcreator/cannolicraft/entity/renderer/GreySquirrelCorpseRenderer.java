/*
 * Draws the grey squirrel corpse on the client as a fixed, unanimated model. When
 * ModelRegistryEvent fires, the handler binds GreySquirrelCorpseEntity to a factory that wraps a
 * new Modelgrey_squirrelCorpse and a single texture in a MobRenderer. The constructor lays out and
 * turns every part once. Rendering then walks a fixed list of top-level parts, and children follow
 * their parents.
 */
package net.mcreator.cannolicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cannolicraft.entity.GreySquirrelCorpseEntity;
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

@OnlyIn(Dist.CLIENT)
public class GreySquirrelCorpseRenderer {
	/**
	 * Its method runs only if an instance of this handler is registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call makes a new renderer and model; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreySquirrelCorpseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgrey_squirrelCorpse(), 0.5f) {
					// The texture path is fixed, whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cannolicraft:textures/grey_squirrelte.png");
					}
				};
			});
		}
	}
	public static class Modelgrey_squirrelCorpse extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer legs;
		private final ModelRenderer tail;
		public Modelgrey_squirrelCorpse() {
			// On the 48 by 32 sheet, the body box at (24, 15) sized 6×11×6 unwraps to 2×(6+6)=24
			// by 6+11=17, filling u 24–48 and v 15–32 exactly. Enlarging it would run off the
			// sheet.
			field_78090_t = 48;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708 is about π/2: a quarter turn about x that lays the 11-unit body box along the
			// squirrel's length.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(24, 15).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -3.0F);
			head.func_78784_a(1, 5).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(8, 1).func_228303_a_(-3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 1).func_228303_a_(1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 18).func_228303_a_(-1.0F, 3.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 6.0F);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, 6.0F);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -1.0F);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 18.0F, -1.0F);
			legs = new ModelRenderer(this);
			// The pivot is relative to leg3: (1-1, 18+6, -1+1) = (0, 24, 0). The -1.5708 turn
			// below runs opposite to the dog model's leg turn.
			legs.func_78793_a(-1.0F, 6.0F, 1.0F);
			// The render method lists only top-level parts, so legs is drawn only through leg3.
			// It carries all four leg boxes, so moving or hiding leg3 affects every leg.
			leg3.func_78792_a(legs);
			setRotationAngle(legs, -1.5708F, 0.0F, 0.0F);
			legs.func_78784_a(4, 24).func_228303_a_(-2.995F, 6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(4, 24).func_228303_a_(-2.995F, -11.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(4, 24).func_228303_a_(1.005F, -11.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(4, 24).func_228303_a_(1.005F, 6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 7.0F);
			// Same quarter turn as body. The tail box at (30, 0) sized 4×9×5 unwraps to 2×(4+5)=18
			// by 5+9=14 texels, ending at u 48, the sheet's right edge.
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(30, 0).func_228303_a_(-2.0F, 1.0F, -6.25F, 4.0F, 9.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Empty, so the constructor's angles stay fixed and none of the arguments affect the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// corpse keeps a fixed pose
		}
		/**
		 * Draws only these seven parts directly. Red, green, blue and alpha are not forwarded to
		 * them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angles are written, so any angle not passed again is reset to the given value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
