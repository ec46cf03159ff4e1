/*
 * Client renderer for the soul blast projectile. It bakes the soul blast model layer once when
 * built, then each frame draws that model with one fixed texture in the cutout entity render type.
 * The model is drawn at the pose it is given, with no rotation toward the flight direction. The
 * base renderer then adds its own extras, such as a name tag.
 */
package net.mcreator.hallownestsremains.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hallownestsremains.client.model.ModelSoulBlastFixed;
import net.mcreator.hallownestsremains.entity.SoulBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SoulBlastRenderer extends EntityRenderer<SoulBlastEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("hallownests_remains:textures/entities/soul_blast.png");
	private final ModelSoulBlastFixed<SoulBlastEntity> model;

	public SoulBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSoulBlastFixed<>(context.bakeLayer(ModelSoulBlastFixed.LAYER_LOCATION));
	}

	@Override
	public void render(SoulBlastEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The push and pop pair keeps any pose change made while drawing the model away from the
		// base render call.
		poseStack.pushPose();
		// No overlay means no damage tint is applied to the model.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulBlastEntity entity) {
		return texture;
	}
}
