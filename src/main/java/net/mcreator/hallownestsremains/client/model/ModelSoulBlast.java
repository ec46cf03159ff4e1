/*
 * Defines the static geometry of a small entity model and draws it. The static createBodyLayer
 * builds a mesh with one part, "bone", made of many thin boxes plus one rotated child, on a 64 by
 * 64 texture. A ModelPart baked from that definition is handed to the constructor, which keeps the
 * "bone" part. renderToBuffer draws that part each frame, and setupAnim changes nothing, so the
 * shape never moves relative to its entity.
 */
package net.mcreator.hallownestsremains.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, so one model class can serve whatever entity renderer uses it.
 */
public class ModelSoulBlast<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer definition from createBodyLayer, under the
	 * "hallownests_remains" namespace and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hallownests_remains", "model_soul_blast"), "main");
	public final ModelPart bone;

	/**
	 * The root must come from createBodyLayer's definition, because getChild looks the part up by
	 * the exact name "bone" given there.
	 */
	public ModelSoulBlast(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	/**
	 * Box arguments are origin then size, in model pixels. For example, the 4 by 3 by 5 box at
	 * (-2.5, -1, -1) is the largest one, and most of the thinner boxes frame its edges. Several
	 * boxes reuse texOffs(0, 0), so they sample the same texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose rotations are in radians. 3.1416 is about pi, or 180 degrees, and 1.5708 is
		// about pi/2, or 90 degrees. So the whole part is turned 180 degrees on X, 90 on Y and -90
		// on Z around the offset (1, 16, 0).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(16, 18).addBox(-2.25F, 2.0F, -1.0F, 0.25F, 0.25F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 8).addBox(-2.0F, -1.5F, -1.0F, 3.0F, 0.5F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.5F, -1.0F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 14).addBox(-2.0F, 2.0F, -1.0F, 3.0F, 0.5F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.0F, -1.25F, -1.25F, 3.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.25F, -1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(1.0F, -1.0F, -1.25F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(0, 28).addBox(0.5F, -1.0F, -1.75F, 0.5F, 3.0F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(28, 0).addBox(-2.0F, -1.0F, -1.75F, 0.5F, 3.0F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(18, 5).addBox(-1.5F, 1.0F, -1.75F, 2.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(8, 28).addBox(0.0F, -0.5F, -1.5F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(26, 21).addBox(-1.5F, -1.0F, -1.75F, 2.0F, 0.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(4, 28).addBox(-1.0F, -0.5F, -1.75F, 1.0F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(12, 28).addBox(-1.5F, -0.5F, -1.5F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(0.5F, -1.5F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(8, 20).addBox(-0.75F, -1.5F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 23).addBox(-2.0F, -1.5F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 24).addBox(-2.0F, 2.0F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(8, 24).addBox(0.5F, 2.0F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(26, 5).addBox(1.0F, -1.0F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(26, 9).addBox(1.0F, 0.25F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(26, 13).addBox(1.0F, 1.5F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(26, 17).addBox(-2.5F, -1.0F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 27).addBox(-2.5F, 1.5F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 27).addBox(-2.5F, 0.25F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 23).addBox(-0.75F, 2.0F, 4.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 8).addBox(1.0F, -1.25F, -1.0F, 0.25F, 0.25F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(16, 13).addBox(-2.25F, -1.25F, -1.0F, 0.25F, 0.25F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(18, 0).addBox(1.0F, 2.0F, -1.0F, 0.25F, 0.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 16.0F, 0.0F, 3.1416F, 1.5708F, -1.5708F));

		// The child inherits the bone's pose and then flips a further 180 degrees about Z around
		// its own offset (0, 2, -1). Because it is a child, rendering bone also draws it.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -0.25F, -0.25F, 3.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -1.0F, 0.0F, 0.0F, -3.1416F));
		// The 64 by 64 size must match the texture, or the texOffs coordinates map to the wrong
		// pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part pose stays exactly as createBodyLayer set it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing only bone is enough, since it is the single top-level part and carries cube_r1
		// with it.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
