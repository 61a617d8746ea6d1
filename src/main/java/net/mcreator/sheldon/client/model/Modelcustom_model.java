/*
 * Client entity model built from a single part, bb_main, that holds ten cuboids. createBodyLayer
 * describes the mesh, and the renderer fetches the baked root through LAYER_LOCATION. The
 * constructor then pulls bb_main from that root, and m_7695_ draws only that part. m_6973_ does
 * nothing, so the shape never changes with the entity's state.
 */
package net.mcreator.sheldon.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

    /**
     * The layer id is sheldon:modelcustom_model with layer name main. The renderer passes it to
     * context.m_174023_ to obtain the root that is handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheldon", "modelcustom_model"), "main");
    public final ModelPart bb_main;

    public Modelcustom_model(ModelPart root) {
        // This name must match exactly the part name declared in createBodyLayer, since that is
        // the only child defined on the root.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each cuboid is an int pair given to m_171514_, followed by six floats and a zero
        // CubeDeformation given to m_171488_. Two of the cuboids have 64.0F as their fifth float,
        // far more than the rest. The whole part is posed at offset 0, 24, 0.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, -56.0F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-1.0F, -56.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 21).m_171488_(-1.0F, -58.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 15).m_171488_(-0.25F, -64.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 15).m_171488_(-0.25F, -65.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-2.25F, -72.0F, -3.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 4)
                .m_171488_(-0.25F, -64.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-0.25F, -64.0F, 6.0F, 2.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-1.0F, -64.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -64.0F, -7.0F, 2.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // the model has no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and the red, green, blue and alpha values pass through unchanged, so only
        // the caller decides them.
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
