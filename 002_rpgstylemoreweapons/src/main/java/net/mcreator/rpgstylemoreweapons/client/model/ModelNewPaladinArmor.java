/*
 * Builds a fixed armour mesh and hands it to an entity model. createBodyLayer creates eight named
 * top-level parts (Head, Body, two arms, two legs, two boots), each with its own boxes and a run
 * of child entries named cube_r1 through cube_r176, and returns the mesh as a LayerDefinition. The
 * constructor takes a root ModelPart and keeps the eight top-level parts in public fields of the
 * same names. m_7695_ passes its arguments unchanged to each of those fields in turn, and m_6973_
 * has an empty body. Many of the children come in mirror pairs whose values follow one sign rule,
 * described at the start of createBodyLayer.
 */
package net.mcreator.rpgstylemoreweapons.client.model;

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
 * T appears only in the extends clause; no member of the class reads it, and m_6973_ takes a plain
 * Entity. All geometry is settled when createBodyLayer runs, and an instance only holds references
 * to the eight top-level parts.
 */
public class ModelNewPaladinArmor<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this armour layer, formed from the namespace "rpgsmw", the path
     * "model_new_paladin_armor" and the layer name "main". It is static and final, so every user
     * of the class shares this one instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgsmw", "model_new_paladin_armor"), "main");
    /**
     * The eight fields are assigned once in the constructor and never reassigned. Because they are
     * public, the ModelPart objects they refer to can be reached from outside the class. Each
     * field name matches the string used for the same top-level part in both the constructor and
     * createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * RightBoot and LeftBoot are top-level parts of their own, not children of the legs. Even so,
     * createBodyLayer gives them the same m_171419_ values as RightLeg and LeftLeg: (-1.9, 12, 0)
     * and (1.9, 12, 0).
     */
    public final ModelPart RightBoot;
    public final ModelPart LeftBoot;

    /**
     * Each of the eight strings below is also passed to partdefinition.m_171599_ in
     * createBodyLayer. If a name is changed in one place only, the two no longer refer to the same
     * part. The cube_rN children are not stored in fields; they exist only beneath their parents.
     */
    public ModelNewPaladinArmor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightBoot = root.m_171324_("RightBoot");
        this.LeftBoot = root.m_171324_("LeftBoot");
    }

    /**
     * Builds the whole mesh in one pass and returns it. Each top-level part is created on
     * partdefinition, and its children are then added on the PartDefinition returned for that
     * part, so every cube_rN entry belongs to exactly one parent's subtree.
     */
    public static LayerDefinition createBodyLayer() {
        // A sign rule links mirrored pairs throughout this method. The partner's first m_171488_
        // value equals -(first + fourth) of the original; for example, -3.5 with fourth value 2.0
        // gives 1.5. The partner's first m_171423_ value is negated, its fourth is kept, and its
        // fifth and sixth change sign. Every box here gets new CubeDeformation(0.0F); none uses a
        // non-zero value.
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the common parent of the eight top-level parts; everything else in the
        // mesh is added beneath one of them.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Seven boxes share the Head builder, with all m_171419_ values at zero. The first two
        // form a mirror pair: 4.1916 with fourth value 1.0 gives the partner's start of -(4.1916 +
        // 1.0) = -5.1916, and all their other values match. The last box has a fourth value of 0
        // alongside 11 and 13.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(59, 79).m_171488_(4.1916F, -6.0F, -4.6916F, 1.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(78, 56).m_171488_(-5.1916F, -6.0F, -4.6916F, 1.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -3.4F,
                                10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 14)
                        .m_171488_(-5.0F, -9.0F, -4.4F, 10.0F,
                                3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 50).m_171488_(-4.0F, -9.0F, -5.4F,
                                8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 83).m_171488_(-1.0F, -10.4F, -2.0F,
                                2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(0.0F, -15.4F, -3.0F, 0.0F, 11.0F,
                                13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 and cube_r2 have no mirrored partner. Both have positive first m_171423_ values
        // (3.8807 and 2.5) and third values near 5.5, and no child sits at -3.8807 or -2.5 to
        // answer them.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(47, 38).m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8807F, -5.5F, 5.8061F, -0.1958F, 0.3537F, 0.05F));
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(31, 70).m_171488_(1.5F, -0.5F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, -6.5F, 5.5F, 0.0F, 0.5672F, 0.0F));
        // cube_r3 to cube_r8 form three mirror pairs: r3 with r7, r4 with r6, and r8 with r5. All
        // six share the triple (±4.5884, -10.2076, -8.792). On each side the fourth m_171423_
        // value steps by 0.3927: 0.8296, then 0.8296 + 0.3927 = 1.2223, then 1.2223 + 0.3927 =
        // 1.615. The fifth and sixth values, -0.4407 and -0.1966 on the positive side, are
        // positive on the negative side.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(44, 48).m_171488_(0.0F, -5.5292F, -2.0599F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 38).m_171488_(-0.5F, -2.5292F, -2.0599F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5884F, -10.2076F, -8.792F, 0.8296F, -0.4407F, -0.1966F));
        // cube_r4 and its partner cube_r6 use the same m_171488_ values but different m_171514_
        // pairs, (95, 94) and (95, 39). The arm and leg pairs further down repeat the pair
        // instead.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(95, 94).m_171488_(-1.0F, -0.4497F, -2.5128F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5884F, -10.2076F, -8.792F, 1.2223F, -0.4407F, -0.1966F));
        // cube_r5 sits on the negative side, and its partner cube_r8 comes later on the positive
        // side. Declaration order in this list does not track which side a child is on.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(79, 81).m_171488_(-1.5F, 1.3914F, -3.5996F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5884F, -10.2076F, -8.792F, 1.615F, 0.4407F, 0.1966F));
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(95, 39).m_171488_(-1.0F, -0.4497F, -2.5128F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5884F, -10.2076F, -8.792F, 1.2223F, 0.4407F, 0.1966F));
        // cube_r7 lists the same two boxes as cube_r3 in reverse order. Its m_171514_ pairs (23,
        // 26) and (47, 41) take the place of cube_r3's (47, 38) and (44, 48).
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(23, 26).m_171488_(-0.5F, -2.5292F, -2.0599F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 41).m_171488_(0.0F, -5.5292F, -2.0599F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5884F, -10.2076F, -8.792F, 0.8296F, 0.4407F, 0.1966F));
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(21, 82).m_171488_(-1.5F, 1.3914F, -3.5996F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5884F, -10.2076F, -8.792F, 1.615F, -0.4407F, -0.1966F));
        // cube_r9 keeps a symmetric pair inside one builder under a single m_171423_ call. Adding
        // the first value 3.5, the box at -0.5 with fourth value 1.0 reaches 3.0 to 4.0, and the
        // box at -7.5 reaches -4.0 to -3.0, mirror images across zero.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(103, 96).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 34).m_171488_(-7.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -3.25F, 4.5F, -0.7854F, 0.0F, 0.0F));
        // cube_r10, cube_r11 and cube_r24 have zero first, fifth and sixth m_171423_ values, so
        // the sign rule leaves them unchanged and they have no partner. Their fourth values are
        // -1.309, -0.2618 and -0.2618.
        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(93, 54).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.5623F, 4.9325F, -1.309F, 0.0F, 0.0F));
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(26, 94).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.9164F, 3.673F, -0.2618F, 0.0F, 0.0F));
        // cube_r12 to cube_r17 on the positive side pair in order with cube_r18 to cube_r23 on the
        // negative side (r12 with r18, r13 with r19, and so on). All twelve have a fifth value of
        // ±0.3054 and a sixth value of 0, so only the first and fifth values change sign between
        // partners. cube_r12 and cube_r18 also have a zero fourth m_171488_ value.
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(0, 28).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2647F, -12.1143F, 4.531F, -1.6581F, 0.3054F, 0.0F));
        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(40, 72).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5764F, -14.8806F, 2.3481F, -0.1745F, 0.3054F, 0.0F));
        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(8, 107).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2784F, -12.9233F, 1.4029F, -0.6545F, 0.3054F, 0.0F));
        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(47, 106).m_171488_(-0.5F, -0.2778F, -1.6812F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1815F, -10.7193F, 1.0957F, -0.9163F, 0.3054F, 0.0F));
        // cube_r16 reuses cube_r15's triple (3.1815, -10.7193, 1.0957) and differs only in the
        // fourth value: -0.3927 against -0.9163. cube_r21 and cube_r22 repeat the same relation on
        // the negative side.
        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(37, 0).m_171488_(-0.5F, 1.5169F, -2.8171F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1815F, -10.7193F, 1.0957F, -0.3927F, 0.3054F, 0.0F));
        // cube_r17 shares the fourth value -0.6545 with cube_r14 but sits at its own triple.
        // cube_r23 mirrors it at -2.1109.
        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(97, 76).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1109F, -7.8801F, -2.3F, -0.6545F, 0.3054F, 0.0F));
        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(28, 17).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.2647F, -12.1143F, 4.531F, -1.6581F, -0.3054F, 0.0F));
        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(30, 77).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5764F, -14.8806F, 2.3481F, -0.1745F, -0.3054F, 0.0F));
        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(12, 107).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.2784F, -12.9233F, 1.4029F, -0.6545F, -0.3054F, 0.0F));
        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(16, 107).m_171488_(-0.5F, -0.2778F, -1.6812F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1815F, -10.7193F, 1.0957F, -0.9163F, -0.3054F, 0.0F));
        Head.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(62, 45).m_171488_(-0.5F, 1.5169F, -2.8171F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1815F, -10.7193F, 1.0957F, -0.3927F, -0.3054F, 0.0F));
        Head.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(44, 98).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1109F, -7.8801F, -2.3F, -0.6545F, -0.3054F, 0.0F));
        Head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(13, 60).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0F, -0.5F, -0.2618F, 0.0F, 0.0F));
        // cube_r25, cube_r26 and cube_r27 repeat one shape. They share the start values (-0.3612,
        // -2.6517, -4.5) and the fourth-to-sixth m_171423_ values (1.5708, 1.4399, 1.5708). Their
        // second m_171423_ values are spaced exactly 2.0 apart: 0.4261, -1.5739 and -3.5739. Only
        // cube_r25 has a fourth m_171488_ value of 2.0; the other two use 1.0.
        Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(34, 39).m_171488_(-0.3612F, -2.6517F, -4.5F, 2.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.4261F, 4.6F, 1.5708F, 1.4399F, 1.5708F));
        Head.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(0, 51).m_171488_(-0.3612F, -2.6517F, -4.5F, 1.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.5739F, 4.6F, 1.5708F, 1.4399F, 1.5708F));
        Head.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(51, 22).m_171488_(-0.3612F, -2.6517F, -4.5F, 1.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.5739F, 4.6F, 1.5708F, 1.4399F, 1.5708F));
        // cube_r28 to cube_r31 are two mirror pairs at ±4.7001, with second values 2.0 apart
        // (-0.6976 and -2.6976). cube_r28 pairs with cube_r30: -0.5 with fourth value 2.0 gives
        // -(-0.5 + 2.0) = -1.5, and the sixth value flips from 0.1309 to -0.1309. cube_r29 pairs
        // with cube_r31; their box runs from -0.5 to 0.5, so its start stays the same when
        // mirrored.
        Head.m_171599_("cube_r28", CubeListBuilder.m_171558_()
                .m_171514_(9, 39).m_171488_(-0.5F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7001F, -0.6976F, 0.1F, 0.0F, 0.0F, 0.1309F));
        Head.m_171599_("cube_r29", CubeListBuilder.m_171558_()
                .m_171514_(22, 48).m_171488_(-0.5F, -1.5F, -4.5F, 1.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7001F, -2.6976F, 0.1F, 0.0F, 0.0F, -0.1309F));
        Head.m_171599_("cube_r30", CubeListBuilder.m_171558_()
                .m_171514_(38, 26).m_171488_(-1.5F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7001F, -0.6976F, 0.1F, 0.0F, 0.0F, -0.1309F));
        Head.m_171599_("cube_r31", CubeListBuilder.m_171558_()
                .m_171514_(33, 51).m_171488_(-0.5F, -1.5F, -4.5F, 1.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7001F, -2.6976F, 0.1F, 0.0F, 0.0F, 0.1309F));
        // cube_r32, cube_r33 and cube_r38 all have a zero first value and a sixth value of 0.7854.
        // They are lined up at third values -5.5, -6.0 and -5.25.
        Head.m_171599_("cube_r32", CubeListBuilder.m_171558_()
                .m_171514_(9, 86).m_171488_(-2.0F, -2.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.25F, -5.5F, 0.0F, 0.0F, 0.7854F));
        Head.m_171599_("cube_r33", CubeListBuilder.m_171558_()
                .m_171514_(73, 101).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.25F, -6.0F, 0.0F, 0.0F, 0.7854F));
        // cube_r34 and cube_r36 are a mirror pair that share the m_171514_ pair (77, 45). Only
        // cube_r34 wraps its box in m_171480_() and m_171555_(false). The same holds for
        // cube_r35/r37, cube_r52/r53 and cube_r54/r55, and for every wrapped box further down: its
        // partner is written without the wrap. Here -1.0 with fourth value 3.0 becomes -2.0 in
        // cube_r36.
        Head.m_171599_("cube_r34", CubeListBuilder.m_171558_()
                .m_171514_(77, 45).m_171480_().m_171488_(-1.0F, 0.0F, -0.4974F, 3.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.508F, -10.3529F, -5.4026F, 0.1106F, 0.0702F, 1.0075F));
        // cube_r35 pairs with cube_r37 at ∓2.7101. -1.5 plus 2.0 is 0.5, so the partner starts at
        // -0.5, and the fifth and sixth values 0.0227 and 1.3977 change sign.
        Head.m_171599_("cube_r35", CubeListBuilder.m_171558_()
                .m_171514_(97, 104).m_171480_().m_171488_(-1.5F, -1.0F, -0.4923F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.7101F, -8.7536F, -5.1127F, 0.1289F, 0.0227F, 1.3977F));
        Head.m_171599_("cube_r36", CubeListBuilder.m_171558_()
                .m_171514_(77, 45).m_171488_(-2.0F, 0.0F, -0.4974F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.508F, -10.3529F, -5.4026F, 0.1106F, -0.0702F, -1.0075F));
        Head.m_171599_("cube_r37", CubeListBuilder.m_171558_()
                .m_171514_(97, 104).m_171488_(-0.5F, -1.0F, -0.4923F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7101F, -8.7536F, -5.1127F, 0.1289F, -0.0227F, -1.3977F));
        Head.m_171599_("cube_r38", CubeListBuilder.m_171558_()
                .m_171514_(81, 101).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.0F, -5.25F, 0.0F, 0.0F, 0.7854F));
        // cube_r39/r43 and cube_r40/r41 are mirror pairs at ±5.9416. For cube_r39, -6.1 plus 6.0
        // gives -0.1, so cube_r43 starts at 0.1. For cube_r40, -5.0 plus 5.0 gives 0.0, and
        // cube_r41 starts there. The two pairs sit 4.0 apart in their second value (-6.0 and
        // -2.0).
        Head.m_171599_("cube_r39", CubeListBuilder.m_171558_()
                .m_171514_(77, 7).m_171488_(-6.1F, -4.0F, 0.0F, 6.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.9416F, -6.0F, -5.1916F, 0.0285F, -0.1278F, -0.22F));
        Head.m_171599_("cube_r40", CubeListBuilder.m_171558_()
                .m_171514_(93, 8).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.9416F, -2.0F, -5.1916F, 0.045F, -0.123F, -0.3518F));
        Head.m_171599_("cube_r41", CubeListBuilder.m_171558_()
                .m_171514_(93, 0).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.9416F, -2.0F, -5.1916F, 0.045F, 0.123F, 0.3518F));
        // cube_r42 is mirrored by cube_r56, the last Head child, but the pair also differs in its
        // second m_171423_ value: 0.0 against 3.0. The box values make up for this. cube_r42's
        // first box has second value -2.0 and fifth 3.0, cube_r56's matching box -5.0 and 3.0, and
        // adding each part's offset brings both to -2.0 through 1.0. In the first values, 1.0 to
        // 6.0 maps to -6.0 to -1.0.
        Head.m_171599_("cube_r42", CubeListBuilder.m_171558_()
                .m_171514_(90, 50).m_171488_(1.0F, -2.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 87).m_171488_(1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0071F, 0.0F, -5.7247F, 0.0F, -0.1309F, 0.0F));
        Head.m_171599_("cube_r43", CubeListBuilder.m_171558_()
                .m_171514_(77, 20).m_171488_(0.1F, -4.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.9416F, -6.0F, -5.1916F, 0.0285F, 0.1278F, 0.22F));
        // cube_r44 to cube_r51 share the triple (±6.8499, -4.8114, -0.4307) and form four pairs:
        // r44/r49, r45/r48, r46/r50 and r51/r47. In cube_r44 the first box starts at -7.4955 with
        // fourth value 10.0, and -(-7.4955 + 10.0) = -2.5045 is where cube_r49's matching box
        // starts. The second box, -2.9564 + 3.0 = 0.0436, gives cube_r49's -0.0436.
        Head.m_171599_("cube_r44", CubeListBuilder.m_171558_()
                .m_171514_(68, 14).m_171488_(-7.4955F, -1.0986F, 0.2414F, 10.0F, 6.0F, 0.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(12, 24).m_171488_(-2.9564F, 0.098F, -0.2586F, 3.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.8499F, -4.8114F, -0.4307F, 1.2728F, 0.3371F, 1.1932F));
        // cube_r45's box, -0.3799 with fourth value 3.0, ends at 2.6201, so its partner cube_r48
        // starts at -2.6201. The fifth and sixth values 0.7086 and 1.0447 flip sign there.
        Head.m_171599_("cube_r45", CubeListBuilder.m_171558_()
                .m_171514_(68, 20).m_171488_(-0.3799F, 0.0311F, -0.2586F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.8499F, -4.8114F, -0.4307F, 1.1972F, 0.7086F, 1.0447F));
        // cube_r46 mirrors into cube_r50: -5.3111 + 3.0 = -2.3111, which is negated to a start of
        // 2.3111. The fifth value is -0.0397 here and 0.0397 in the partner; the rule only asks
        // that it flip between the two.
        Head.m_171599_("cube_r46", CubeListBuilder.m_171558_()
                        .m_171514_(10, 73).m_171488_(-5.3111F, 1.1458F, -0.2586F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.8499F, -4.8114F, -0.4307F, 1.2898F, -0.0397F, 1.3059F));
        // cube_r47 is on the positive side and its partner cube_r51 on the negative side: -5.2085
        // + 3.0 = -2.2085, negated to 2.2085.
        Head.m_171599_("cube_r47", CubeListBuilder.m_171558_()
                .m_171514_(101, 30).m_171488_(-5.2085F, 0.0311F, 0.5929F, 3.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.8499F, -4.8114F, -0.4307F, 1.5174F, -0.7843F, -1.5112F));
        Head.m_171599_("cube_r48", CubeListBuilder.m_171558_()
                .m_171514_(63, 61).m_171488_(-2.6201F, 0.0311F, -0.2586F, 3.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.8499F, -4.8114F, -0.4307F, 1.1972F, -0.7086F, -1.0447F));
        // cube_r49 lists cube_r44's two boxes in the opposite order, and its fifth and sixth
        // values (-0.3371, -1.1932) are cube_r44's with the signs changed.
        Head.m_171599_("cube_r49", CubeListBuilder.m_171558_()
                        .m_171514_(4, 24).m_171488_(-0.0436F, 0.098F, -0.2586F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 51).m_171488_(-2.5045F, -1.0986F, 0.2414F, 10.0F, 6.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.8499F, -4.8114F, -0.4307F, 1.2728F, -0.3371F, -1.1932F));
        Head.m_171599_("cube_r50", CubeListBuilder.m_171558_()
                        .m_171514_(40, 70).m_171488_(2.3111F, 1.1458F, -0.2586F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.8499F, -4.8114F, -0.4307F, 1.2898F, 0.0397F, -1.3059F));
        Head.m_171599_("cube_r51", CubeListBuilder.m_171558_()
                .m_171514_(65, 101).m_171488_(2.2085F, 0.0311F, 0.5929F, 3.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.8499F, -4.8114F, -0.4307F, 1.5174F, 0.7843F, 1.5112F));
        // cube_r52 (wrapped) and cube_r53 share (101, 67) at ±5.5511. -2.5 plus 3.0 gives 0.5, so
        // cube_r53 starts at -0.5, and the fifth value -1.5272 becomes 1.5272.
        Head.m_171599_("cube_r52", CubeListBuilder.m_171558_()
                .m_171514_(101, 67).m_171480_().m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.5511F, -0.5F, -2.4222F, 0.0F, -1.5272F, 0.0F));
        Head.m_171599_("cube_r53", CubeListBuilder.m_171558_()
                .m_171514_(101, 67).m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5511F, -0.5F, -2.4222F, 0.0F, 1.5272F, 0.0F));
        // cube_r54 and cube_r55 repeat (104, 14). With fourth value 2.0, -0.5 becomes -(-0.5 +
        // 2.0) = -1.5 in cube_r55.
        Head.m_171599_("cube_r54", CubeListBuilder.m_171558_()
                .m_171514_(104, 14).m_171480_().m_171488_(-0.5F, -0.5F, -0.4959F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.092F, 1.317F, -4.9441F, 0.0657F, -0.1133F, -0.5273F));
        Head.m_171599_("cube_r55", CubeListBuilder.m_171558_()
                .m_171514_(104, 14).m_171488_(-1.5F, -0.5F, -0.4959F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.092F, 1.317F, -4.9441F, 0.0657F, 0.1133F, 0.5273F));
        // Partner of cube_r42. Its two boxes appear in the opposite order, and its first m_171423_
        // value, 0.0071, is the negation of cube_r42's -0.0071.
        Head.m_171599_("cube_r56", CubeListBuilder.m_171558_()
                .m_171514_(88, 18).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 69).m_171488_(-6.0F, -5.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0071F, 3.0F, -5.7247F, 0.0F, 0.1309F, 0.0F));
        // Body has four boxes with zero offsets. The second and third are a mirror pair: -4.5 plus
        // 1.0 gives -3.5, and the partner starts at 3.5. The first and fourth are centred: -4.5
        // with 9.0 and -5.0 with 10.0 each end at the negation of their start.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 26).m_171488_(-4.5F, 5.5F, -2.5F, 9.0F,
                                6.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 87).m_171488_(-4.5F, -0.5F, -1.5F, 1.0F,
                                6.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 85).m_171488_(3.5F, -0.5F, -1.5F, 1.0F, 6.0F,
                                3.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 18).m_171488_(-5.0F, 11.0F, -3.0F,
                                10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r57 to cube_r60 have no mirrored partner. Their first values (1.3759, 3.0, -1.2495,
        // -2.0) and other values do not line up under the sign rule.
        Body.m_171599_("cube_r57", CubeListBuilder.m_171558_()
                        .m_171514_(44, 56).m_171488_(-0.25F, -0.25F, -1.5F, 1.0F, 1.0F,
                        3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3759F, 7.3265F, -3.9236F, 0.6167F, 0.148F, 0.3608F));
        Body.m_171599_("cube_r58", CubeListBuilder.m_171558_()
                        .m_171514_(51, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 7.0F, -4.0F, 0.3054F, -0.3491F, 0.0F));
        Body.m_171599_("cube_r59", CubeListBuilder.m_171558_()
                        .m_171514_(66, 77).m_171488_(-0.5F, 0.25F, -1.0F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2495F, 4.5291F, -4.9907F, 0.1339F, -0.0023F, 0.4242F));
        Body.m_171599_("cube_r60", CubeListBuilder.m_171558_()
                        .m_171514_(71, 0).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 3.5F, -5.0F, -0.4332F, 0.439F, 0.2292F));
        // cube_r61 and cube_r62 are a mirror pair that also differ in their second m_171423_ value
        // (1.5 and 5.5). Adding those, cube_r61's boxes start at -2.0 + 1.5 = -0.5 and 7.0 + 1.5 =
        // 8.5. cube_r62's start at -6.0 + 5.5 = -0.5 and 3.0 + 5.5 = 8.5, so the two agree once
        // the offsets are counted. Every box in both has a zero sixth value.
        Body.m_171599_("cube_r61", CubeListBuilder.m_171558_()
                        .m_171514_(0, 48).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 9.0F, 0.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(0, 83).m_171488_(0.0F, 7.0F, 0.0F, 2.0F, 4.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9923F, 1.5F, 4.0F, 0.0F, -0.0873F, 0.0F));
        Body.m_171599_("cube_r62", CubeListBuilder.m_171558_()
                .m_171514_(85, 0).m_171488_(-2.0F, 3.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 22).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 9.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9923F, 5.5F, 4.0F, 0.0F, 0.0873F, 0.0F));
        // cube_r63 keeps a symmetric pair inside one builder. With its first value of -2.5, the
        // boxes at -0.5 and 4.5 (fourth value 1.0) reach -3.0 to -2.0 and 2.0 to 3.0.
        Body.m_171599_("cube_r63", CubeListBuilder.m_171558_()
                .m_171514_(47, 70).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(103, 85).m_171488_(4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -0.5F, 3.25F, -0.7854F, 0.0F, 0.0F));
        // cube_r64, cube_r65, cube_r68 and cube_r69 all have a zero first value and a sixth value
        // of -0.7854. Their second values are 6.5, 5.5, 11.0 and 12.0, so the sign rule leaves
        // them unchanged and none has a partner.
        Body.m_171599_("cube_r64", CubeListBuilder.m_171558_()
                .m_171514_(99, 71).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.5F, -3.25F, 0.0F, 0.0F, -0.7854F));
        Body.m_171599_("cube_r65", CubeListBuilder.m_171558_()
                .m_171514_(100, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.5F, -3.75F, 0.0F, 0.0F, -0.7854F));
        // cube_r66 and cube_r67 share the triple (0, -0.0795, -3.6664) and mirror through the box
        // values alone. -4.3473 + 1.0 = -3.3473 becomes 3.3473, and -3.3473 + 4.0 = 0.6527 becomes
        // -0.6527. Their fifth and sixth values, 0.3378 and 0.2042, flip sign.
        Body.m_171599_("cube_r66", CubeListBuilder.m_171558_()
                .m_171514_(55, 68).m_171488_(-4.3473F, -1.5F, -2.0758F, 1.0F,
                        3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 27).m_171488_(-3.3473F, -1.0F, -1.5758F, 4.0F,
                        2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0795F, -3.6664F, 0.5585F, 0.3378F, 0.2042F));
        Body.m_171599_("cube_r67", CubeListBuilder.m_171558_()
                .m_171514_(75, 37).m_171488_(3.3473F, -1.5F, -2.0758F, 1.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(94, 88).m_171488_(-0.6527F, -1.0F, -1.5758F, 4.0F,
                        2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.0795F, -3.6664F, 0.5585F, -0.3378F, -0.2042F));
        Body.m_171599_("cube_r68", CubeListBuilder.m_171558_()
                .m_171514_(105, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, -2.75F, 0.0F, 0.0F, -0.7854F));
        Body.m_171599_("cube_r69", CubeListBuilder.m_171558_()
                .m_171514_(105, 26).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.0F, 0.0F, -0.7854F));
        // cube_r70/r71, cube_r72/r73 and cube_r79/r80 are pairs with a zero first value, so they
        // mirror only through the boxes and the angle signs. -0.172 + 3.0 = 2.828 gives cube_r71's
        // -2.828, and the fifth value 0.1309 becomes -0.1309.
        Body.m_171599_("cube_r70", CubeListBuilder.m_171558_()
                .m_171514_(91, 18).m_171488_(-0.172F, -2.0F, -0.6935F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.4981F, 1.6606F, 0.0F, 0.1309F, 0.0F));
        Body.m_171599_("cube_r71", CubeListBuilder.m_171558_()
                .m_171514_(54, 77).m_171488_(-2.828F, -2.0F, -0.6935F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.4981F, 1.6606F, 0.0F, -0.1309F, 0.0F));
        // For cube_r72, -3.828 + 4.0 = 0.172 gives cube_r73's -0.172. The fourth value -0.088 is
        // kept, while -0.1304 and 0.0115 flip.
        Body.m_171599_("cube_r72", CubeListBuilder.m_171558_()
                .m_171514_(84, 35).m_171488_(-3.828F, -1.5F, -0.6935F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.75F, 2.1042F, -0.088F, -0.1304F, 0.0115F));
        Body.m_171599_("cube_r73", CubeListBuilder.m_171558_()
                .m_171514_(83, 25).m_171488_(-0.172F, -1.5F, -0.6935F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.75F, 2.1042F, -0.088F, 0.1304F, -0.0115F));
        // cube_r74 and cube_r75 mirror at ∓0.8609: -4.0 + 5.0 = 1.0 becomes a start of -1.0, and
        // -0.1309 becomes 0.1309.
        Body.m_171599_("cube_r74", CubeListBuilder.m_171558_()
                .m_171514_(61, 69).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8609F, 1.5F, 2.5F, 0.0F, -0.1309F, 0.0F));
        Body.m_171599_("cube_r75", CubeListBuilder.m_171558_()
                .m_171514_(71, 29).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8609F, 1.5F, 2.5F, 0.0F, 0.1309F, 0.0F));
        // cube_r76 (wrapped) and cube_r78 share (0, 73) at ∓2.3137: -2.5 + 4.0 = 1.5 becomes -1.5.
        Body.m_171599_("cube_r76", CubeListBuilder.m_171558_()
                .m_171514_(0, 73).m_171480_().m_171488_(-2.5F, -0.5F, -1.0087F, 4.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.3137F, 5.2251F, 2.3087F, 0.0396F, -0.1248F, -0.3079F));
        // cube_r77's partner is cube_r85 at the end of the Body list, sharing (90, 61): -2.9915 +
        // 4.0 = 1.0085 becomes -1.0085. The fourth value -0.0945 is kept.
        Body.m_171599_("cube_r77", CubeListBuilder.m_171558_()
                .m_171514_(90, 61).m_171480_().m_171488_(-2.9915F, 2.0055F, -0.9964F, 4.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.322F, 2.6877F, -2.7716F, -0.0945F, 0.2909F, -0.3193F));
        Body.m_171599_("cube_r78", CubeListBuilder.m_171558_()
                .m_171514_(0, 73).m_171488_(-1.5F, -0.5F, -1.0087F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.3137F, 5.2251F, 2.3087F, 0.0396F, 0.1248F, 0.3079F));
        // For cube_r79, -0.2816 + 3.0 = 2.7184 gives cube_r80's start of -2.7184, and the fifth
        // value -0.2182 becomes 0.2182.
        Body.m_171599_("cube_r79", CubeListBuilder.m_171558_()
                .m_171514_(8, 92).m_171488_(-0.2816F, -1.5F, -1.2701F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.9981F, -1.7912F, 0.0F, -0.2182F, 0.0F));
        Body.m_171599_("cube_r80", CubeListBuilder.m_171558_()
                .m_171514_(68, 91).m_171488_(-2.7184F, -1.5F, -1.2701F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.9981F, -1.7912F, 0.0F, 0.2182F, 0.0F));
        // cube_r81 and cube_r82 mirror at ±1.673. Their box runs from -2.0 to 2.0, so the box
        // values are identical, and only the first, fifth and sixth values change sign.
        Body.m_171599_("cube_r81", CubeListBuilder.m_171558_()
                .m_171514_(69, 85).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.673F, 7.2538F, -2.3756F, 0.0903F, -0.2608F, -0.0233F));
        Body.m_171599_("cube_r82", CubeListBuilder.m_171558_()
                .m_171514_(48, 85).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.673F, 7.2538F, -2.3756F, 0.0903F, 0.2608F, 0.0233F));
        // cube_r83 and cube_r84 sit at the same triple as cube_r77 and cube_r85, (±2.322, 2.6877,
        // -2.7716). cube_r83's boxes give -(-2.75 + 5.0) = -2.25 and -(-0.75 + 3.0) = -2.25, and
        // both starts appear in cube_r84, listed in the other order.
        Body.m_171599_("cube_r83", CubeListBuilder.m_171558_()
                .m_171514_(75, 69).m_171488_(-2.75F, -2.1877F, -1.0F, 5.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(96, 36).m_171488_(-0.75F, -3.1877F, -1.0F, 3.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.322F, 2.6877F, -2.7716F, 0.0F, -0.3054F, 0.0F));
        Body.m_171599_("cube_r84", CubeListBuilder.m_171558_()
                .m_171514_(96, 47).m_171488_(-2.25F, -3.1877F, -1.0F, 3.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(-2.25F, -2.1877F, -1.0F, 5.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.322F, 2.6877F, -2.7716F, 0.0F, 0.3054F, 0.0F));
        Body.m_171599_("cube_r85", CubeListBuilder.m_171558_()
                .m_171514_(90, 61).m_171488_(-1.0085F, 2.0055F, -0.9964F, 4.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.322F, 2.6877F, -2.7716F, -0.0945F, -0.2909F, 0.3193F));
        // RightArm starts at (-5, 2, 0) and LeftArm at (5, 2, 0). Its four boxes mirror LeftArm's
        // four in the same order, with the same m_171514_ pairs. For the first, -3.5 + 2.0 = -1.5
        // gives LeftArm's 1.5. The third box, -0.5 with 1.0, is centred and stays as it is.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(21, 75).m_171488_(-3.5F, 8.5F, -2.5F, 2.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(33, 63).m_171488_(-3.5F, 6.5F, -2.5F, 5.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(47, 68).m_171488_(-0.5F, -2.75F, -3.0F, 1.0F,
                                3.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(63, 63).m_171488_(-2.5F, 4.5F, -2.5F, 4.0F, 1.0F, 5.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // cube_r86 and cube_r87 have no counterpart on LeftArm. LeftArm's first two children,
        // cube_r112 and cube_r113, use other m_171514_ pairs and sit at second values -3.2775 and
        // -3.5314 rather than 6.7017 and 4.0. From cube_r88 on, RightArm child cube_rN pairs with
        // LeftArm child cube_r(N+26), down to cube_r111 and cube_r137.
        RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_()
                        .m_171514_(18, 37).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4121F, 6.7017F, 0.1762F, 0.189F, -0.3463F, 0.0541F));
        RightArm.m_171599_("cube_r87", CubeListBuilder.m_171558_()
                        .m_171514_(87, 74).m_171488_(-1.0F, 0.0F, 1.0F, 4.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.3054F, 0.5672F));
        // Worked mirror: cube_r88 starts at -1.0 with fourth value 1.0, so cube_r114 starts at
        // -(-1.0 + 1.0) = 0.0. Its first value goes from -3.0 to 3.0, and its fifth from 0.1745 to
        // -0.1745.
        RightArm.m_171599_("cube_r88", CubeListBuilder.m_171558_()
                        .m_171514_(20, 102).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 4.0F, 0.8112F, 0.0F, 0.1745F, 0.0F));
        RightArm.m_171599_("cube_r89", CubeListBuilder.m_171558_()
                        .m_171514_(14, 102).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 4.0F, -0.8112F, 0.0F, -0.1745F, 0.0F));
        // cube_r90 and cube_r91 differ only in the sign of the third value (-2.1336 and 2.1336)
        // and the fifth (-0.9599 and 0.9599), a front/back counterpart inside RightArm.
        // cube_r88/r89, cube_r92/r93 and cube_r95/r96 follow the same pattern.
        RightArm.m_171599_("cube_r90", CubeListBuilder.m_171558_()
                        .m_171514_(8, 102).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7052F, 5.0F, -2.1336F, 0.0F, -0.9599F, 0.0F));
        RightArm.m_171599_("cube_r91", CubeListBuilder.m_171558_()
                        .m_171514_(101, 91).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7052F, 5.0F, 2.1336F, 0.0F, 0.9599F, 0.0F));
        // cube_r92 holds three boxes. The two with third values -1.5 and 0.5 and sixth value 1.0
        // cover -1.5 to -0.5 and 0.5 to 1.5, each other's mirror across zero. That lets cube_r93
        // list the same three boxes in reverse order.
        RightArm.m_171599_("cube_r92", CubeListBuilder.m_171558_()
                        .m_171514_(81, 87).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(66, 81).m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(37, 79).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -0.5F, -1.1945F, 0.0F, -0.3927F, 0.0F));
        RightArm.m_171599_("cube_r93", CubeListBuilder.m_171558_()
                        .m_171514_(21, 78).m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(71, 77).m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(60, 87).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -0.5F, 1.1945F, 0.0F, 0.3927F, 0.0F));
        // cube_r94 and cube_r100 differ in the sign of the third value (-2.2716, 2.2716) and the
        // fifth (-1.5708, 1.5708). Their box third values are negated ranges: cube_r94's 0.5 + 1.0
        // and -2.5 + 3.0 give cube_r100's -1.5 and -0.5.
        RightArm.m_171599_("cube_r94", CubeListBuilder.m_171558_()
                        .m_171514_(4, 102).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 89).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8879F, -0.5F, -2.2716F, 0.0F, -1.5708F, 0.0F));
        // cube_r95 starts at -1.5 with fourth value 2.0, so LeftArm's cube_r121 starts at -(-1.5 +
        // 2.0) = -0.5. cube_r96 is its front/back twin at third value -0.8118.
        RightArm.m_171599_("cube_r95", CubeListBuilder.m_171558_()
                        .m_171514_(94, 32).m_171488_(-1.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 0.5F, 0.8118F, 0.0F, 0.3927F, 0.0F));
        RightArm.m_171599_("cube_r96", CubeListBuilder.m_171558_()
                        .m_171514_(93, 23).m_171488_(-1.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 0.5F, -0.8118F, 0.0F, -0.3927F, 0.0F));
        // cube_r97 and cube_r98 are front/back counterparts at third values ∓2.1955. The box third
        // values -3.0 + 4.0 = 1.0 and 1.0 + 1.0 = 2.0 are negated to -1.0 and -2.0 in cube_r98.
        RightArm.m_171599_("cube_r97", CubeListBuilder.m_171558_()
                        .m_171514_(97, 91).m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(85, 0).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9291F, 0.5F, -2.1955F, 0.0F, -1.5708F, 0.0F));
        RightArm.m_171599_("cube_r98", CubeListBuilder.m_171558_()
                        .m_171514_(33, 95).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(82, 45).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9291F, 0.5F, 2.1955F, 0.0F, 1.5708F, 0.0F));
        // cube_r99 and cube_r104 share the first two values (-0.7315, -2.2727) with opposite third
        // values. Their LeftArm partners cube_r125 and cube_r130 flip the fifth value 1.5708 and
        // the sixth 0.3927.
        RightArm.m_171599_("cube_r99", CubeListBuilder.m_171558_()
                        .m_171514_(29, 100).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7315F, -2.2727F, -2.2716F, 0.0F, -1.5708F, 0.3927F));
        RightArm.m_171599_("cube_r100", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 24).m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8879F, -0.5F, 2.2716F, 0.0F, 1.5708F, 0.0F));
        // cube_r101 and cube_r102 sit at third values 2.25 and -2.25, close to cube_r100's 2.2716.
        // cube_r101's second box starts at 4.75, where its first box (-0.25 + 5.0) ends. In
        // cube_r127 these become -4.75 and -(4.75 + 1.0) = -5.75.
        RightArm.m_171599_("cube_r101", CubeListBuilder.m_171558_()
                        .m_171514_(55, 34).m_171488_(-0.25F, -2.0F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 102).m_171488_(4.75F, -2.0F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8879F, -0.5F, 2.25F, 0.0F, 1.5708F, 0.0F));
        RightArm.m_171599_("cube_r102", CubeListBuilder.m_171558_()
                        .m_171514_(89, 101).m_171488_(4.75F, -2.0F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8879F, -0.5F, -2.25F, 0.0F, -1.5708F, 0.0F));
        // cube_r103 pairs with cube_r129. Its box runs from -3.5 to 3.5 and needs no change, while
        // the first value 0.7675 becomes -0.7675 and the fifth and sixth, 1.5708 and -0.3927,
        // change sign.
        RightArm.m_171599_("cube_r103", CubeListBuilder.m_171558_()
                        .m_171514_(0, 45).m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7675F, -3.2325F, 0.0F, 0.0F, 1.5708F, -0.3927F));
        RightArm.m_171599_("cube_r104", CubeListBuilder.m_171558_()
                        .m_171514_(57, 99).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7315F, -2.2727F, 2.2716F, 0.0F, 1.5708F, 0.3927F));
        // cube_r105 starts at -0.2929 with fourth value 2.0, so its LeftArm partner cube_r131
        // starts at -(-0.2929 + 2.0) = -1.7071. cube_r109 repeats cube_r105 at third value 3.3
        // instead of -3.3, with its fourth and fifth values negated.
        RightArm.m_171599_("cube_r105", CubeListBuilder.m_171558_()
                        .m_171514_(105, 49).m_171488_(-0.2929F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 2.5F, -3.3F, 0.1872F, 0.1841F, 0.8027F));
        RightArm.m_171599_("cube_r106", CubeListBuilder.m_171558_()
                        .m_171514_(8, 97).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 2.5F, -3.15F, 0.0F, 0.2618F, 0.0F));
        // cube_r107 and cube_r108 share the triple (-4.0, 8.5, 0.0). Their LeftArm partners follow
        // the rule: -0.2792 + 2.0 = 1.7208 and -1.5194 + 3.0 = 1.4806 give starts of -1.7208 and
        // -1.4806.
        RightArm.m_171599_("cube_r107", CubeListBuilder.m_171558_()
                        .m_171514_(105, 41).m_171488_(-0.2792F, -0.3066F, -0.5724F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 8.5F, 0.0F, 1.5708F, 0.7854F, 1.5708F));
        RightArm.m_171599_("cube_r108", CubeListBuilder.m_171558_()
                        .m_171514_(0, 97).m_171488_(-1.5194F, -3.0F, -0.4276F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 8.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
        RightArm.m_171599_("cube_r109", CubeListBuilder.m_171558_()
                        .m_171514_(105, 38).m_171488_(-0.2929F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 2.5F, 3.3F, -0.1872F, -0.1841F, 0.8027F));
        RightArm.m_171599_("cube_r110", CubeListBuilder.m_171558_()
                        .m_171514_(87, 96).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 2.5F, 3.15F, 0.0F, -0.2618F, 0.0F));
        // Last RightArm child, paired with cube_r137 at 4.25. Its box is centred (-0.5 with 1.0)
        // and its only non-zero angle value is the fourth, 0.7854, so only the first value changes
        // in the partner.
        RightArm.m_171599_("cube_r111", CubeListBuilder.m_171558_()
                        .m_171514_(13, 63).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        // The four base boxes and every child from cube_r114 to cube_r137 are wrapped in
        // m_171480_() and m_171555_(false); no RightArm box is. cube_r112 and cube_r113, the two
        // children without a RightArm partner, are not wrapped either.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(21, 75).m_171480_().m_171488_(1.5F, 8.5F, -2.5F, 2.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(33, 63).m_171480_().m_171488_(-1.5F, 6.5F, -2.5F, 5.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(47, 68).m_171480_().m_171488_(-0.5F, -2.75F, -3.0F, 1.0F,
                                3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(63, 63).m_171480_().m_171488_(-1.5F, 4.5F, -2.5F, 4.0F, 1.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // cube_r112 and cube_r113 are the only LeftArm children whose m_171514_ pairs, (76, 64)
        // and (20, 69), are not repeated from RightArm. All three of their angle values are
        // non-zero or mixed, unlike the centred boxes around them.
        LeftArm.m_171599_("cube_r112", CubeListBuilder.m_171558_()
                        .m_171514_(76, 64).m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7816F, -3.2775F, 1.5119F, -0.1504F, -0.5944F, -0.652F));
        LeftArm.m_171599_("cube_r113", CubeListBuilder.m_171558_()
                        .m_171514_(20, 69).m_171488_(-2.7F, -1.5F, -2.5F, 5.0F, 3.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3462F, -3.5314F, 0.0F, 0.0F, 0.1745F, -0.9163F));
        LeftArm.m_171599_("cube_r114", CubeListBuilder.m_171558_()
                        .m_171514_(20, 102).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 4.0F, 0.8112F, 0.0F, -0.1745F, 0.0F));
        LeftArm.m_171599_("cube_r115", CubeListBuilder.m_171558_()
                        .m_171514_(14, 102).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 4.0F, -0.8112F, 0.0F, 0.1745F, 0.0F));
        LeftArm.m_171599_("cube_r116", CubeListBuilder.m_171558_()
                        .m_171514_(8, 102).m_171480_().m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.7052F, 5.0F, -2.1336F, 0.0F, 0.9599F, 0.0F));
        LeftArm.m_171599_("cube_r117", CubeListBuilder.m_171558_()
                        .m_171514_(101, 91).m_171480_().m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.7052F, 5.0F, 2.1336F, 0.0F, -0.9599F, 0.0F));
        LeftArm.m_171599_("cube_r118", CubeListBuilder.m_171558_()
                        .m_171514_(81, 87).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(66, 81).m_171480_().m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(37, 79).m_171480_().m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -0.5F, -1.1945F, 0.0F, 0.3927F, 0.0F));
        LeftArm.m_171599_("cube_r119", CubeListBuilder.m_171558_()
                        .m_171514_(21, 78).m_171480_().m_171488_(-0.5F, -4.0F, 0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(71, 77).m_171480_().m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(60, 87).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F,
                                3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -0.5F, 1.1945F, 0.0F, -0.3927F, 0.0F));
        LeftArm.m_171599_("cube_r120", CubeListBuilder.m_171558_()
                        .m_171514_(4, 102).m_171480_().m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 89).m_171480_().m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.8879F, -0.5F, -2.2716F, 0.0F, 1.5708F, 0.0F));
        LeftArm.m_171599_("cube_r121", CubeListBuilder.m_171558_()
                        .m_171514_(94, 32).m_171480_().m_171488_(-0.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 0.5F, 0.8118F, 0.0F, -0.3927F, 0.0F));
        LeftArm.m_171599_("cube_r122", CubeListBuilder.m_171558_()
                        .m_171514_(93, 23).m_171480_().m_171488_(-0.5F, 2.0F, -1.5F, 2.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 0.5F, -0.8118F, 0.0F, 0.3927F, 0.0F));
        LeftArm.m_171599_("cube_r123", CubeListBuilder.m_171558_()
                        .m_171514_(97, 91).m_171480_().m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(85, 0).m_171480_().m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.9291F, 0.5F, -2.1955F, 0.0F, 1.5708F, 0.0F));
        LeftArm.m_171599_("cube_r124", CubeListBuilder.m_171558_()
                        .m_171514_(33, 95).m_171480_().m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(82, 45).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.9291F, 0.5F, 2.1955F, 0.0F, -1.5708F, 0.0F));
        LeftArm.m_171599_("cube_r125", CubeListBuilder.m_171558_()
                        .m_171514_(29, 100).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.7315F, -2.2727F, -2.2716F, 0.0F, 1.5708F, -0.3927F));
        LeftArm.m_171599_("cube_r126", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 24).m_171480_().m_171488_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F,
                                1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.8879F, -0.5F, 2.2716F, 0.0F, -1.5708F, 0.0F));
        LeftArm.m_171599_("cube_r127", CubeListBuilder.m_171558_()
                        .m_171514_(55, 34).m_171480_().m_171488_(-4.75F, -2.0F, -1.5F, 5.0F, 4.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 102).m_171480_().m_171488_(-5.75F, -2.0F, 2.5F, 1.0F, 6.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.8879F, -0.5F, 2.25F, 0.0F, -1.5708F, 0.0F));
        LeftArm.m_171599_("cube_r128", CubeListBuilder.m_171558_()
                        .m_171514_(89, 101).m_171480_().m_171488_(-5.75F, -2.0F, -3.5F, 1.0F, 6.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.8879F, -0.5F, -2.25F, 0.0F, 1.5708F, 0.0F));
        LeftArm.m_171599_("cube_r129", CubeListBuilder.m_171558_()
                        .m_171514_(0, 45).m_171480_().m_171488_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.7675F, -3.2325F, 0.0F, 0.0F, -1.5708F, 0.3927F));
        LeftArm.m_171599_("cube_r130", CubeListBuilder.m_171558_()
                        .m_171514_(57, 99).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.7315F, -2.2727F, 2.2716F, 0.0F, -1.5708F, -0.3927F));
        LeftArm.m_171599_("cube_r131", CubeListBuilder.m_171558_()
                        .m_171514_(105, 49).m_171480_().m_171488_(-1.7071F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 2.5F, -3.3F, 0.1872F, -0.1841F, -0.8027F));
        LeftArm.m_171599_("cube_r132", CubeListBuilder.m_171558_()
                        .m_171514_(8, 97).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 2.5F, -3.15F, 0.0F, -0.2618F, 0.0F));
        LeftArm.m_171599_("cube_r133", CubeListBuilder.m_171558_()
                        .m_171514_(105, 41).m_171480_().m_171488_(-1.7208F, -0.3066F, -0.5724F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.0F, 8.5F, 0.0F, 1.5708F, -0.7854F, -1.5708F));
        LeftArm.m_171599_("cube_r134", CubeListBuilder.m_171558_()
                        .m_171514_(0, 97).m_171480_().m_171488_(-1.4806F, -3.0F, -0.4276F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.0F, 8.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
        LeftArm.m_171599_("cube_r135", CubeListBuilder.m_171558_()
                        .m_171514_(105, 38).m_171480_().m_171488_(-1.7071F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 2.5F, 3.3F, -0.1872F, 0.1841F, -0.8027F));
        LeftArm.m_171599_("cube_r136", CubeListBuilder.m_171558_()
                        .m_171514_(87, 96).m_171480_().m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 2.5F, 3.15F, 0.0F, 0.2618F, 0.0F));
        LeftArm.m_171599_("cube_r137", CubeListBuilder.m_171558_()
                        .m_171514_(13, 63).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.25F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        // RightLeg and LeftLeg start at ∓1.9 and share a base box from -2.5 to 2.5, which is
        // already symmetric. On the legs the wrap is on the right side: RightLeg and all its
        // children use m_171480_() and m_171555_(false), and LeftLeg and its children do not.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_()
                        .m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 9.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // RightLeg children cube_r138 to cube_r148 pair in order with LeftLeg's cube_r151 to
        // cube_r161 (N + 13). LeftLeg's first two, cube_r149 and cube_r150, have no RightLeg
        // counterpart.
        RightLeg.m_171599_("cube_r138", CubeListBuilder.m_171558_()
                        .m_171514_(50, 45).m_171480_().m_171488_(-1.5F, -2.5F, -3.5F, 3.0F, 8.0F, 6.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.4F, 3.2F, 0.5F, 0.0F, 0.0F, 0.1745F));
        // cube_r139 and cube_r140 sit at 0.1 inside RightLeg, while cube_r152 and cube_r153 sit at
        // -0.1 inside LeftLeg. Adding each leg's starting value gives -1.9 + 0.1 = -1.8 and 1.9 -
        // 0.1 = 1.8, mirror images of each other.
        RightLeg.m_171599_("cube_r139", CubeListBuilder.m_171558_()
                        .m_171514_(62, 29).m_171480_().m_171488_(-1.5F, 0.25F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 57).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1F, 6.8306F, -2.0788F, 0.2182F, 0.0F, 0.0F));
        RightLeg.m_171599_("cube_r140", CubeListBuilder.m_171558_()
                        .m_171514_(94, 64).m_171480_().m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(100, 3).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1F, 4.0524F, -2.2001F, -0.1309F, 0.0F, 0.0F));
        // cube_r141 to cube_r144 share the triple (-1.85, 1.0929, -3.25), and cube_r145 to
        // cube_r148 the same triple with third value 3.25. Adding the leg's -1.9 puts the first
        // value at -3.75, and the LeftLeg copies at 1.85 + 1.9 = 3.75. In cube_r141, -0.0312 + 2.0
        // = 1.9688 and 0.9688 + 1.0 = 1.9688, which gives cube_r154's two starts of -1.9688.
        RightLeg.m_171599_("cube_r141", CubeListBuilder.m_171558_()
                        .m_171514_(88, 82).m_171480_().m_171488_(-0.0312F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(82, 105).m_171480_().m_171488_(0.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.0F, -0.0436F, 0.0F));
        RightLeg.m_171599_("cube_r142", CubeListBuilder.m_171558_()
                        .m_171514_(105, 89).m_171480_().m_171488_(-1.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(86, 88).m_171480_().m_171488_(-1.9688F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.0F, 0.5672F, 0.0F));
        // cube_r143 holds three boxes with equal first and second values: -0.9192, -2.6263 and
        // 0.1263. cube_r145 is its front/back mirror. The third value -3.25 becomes 3.25, and the
        // fourth and fifth values (0.1872, 0.1841) change sign while the sixth stays 0.8027. Box
        // third values change as well: -0.75 with 1.0 becomes -(-0.75 + 1.0) = -0.25.
        RightLeg.m_171599_("cube_r143", CubeListBuilder.m_171558_()
                        .m_171514_(73, 69).m_171480_().m_171488_(-0.9192F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(103, 104).m_171480_().m_171488_(-2.6263F, -2.6263F, -0.75F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(100, 59).m_171480_().m_171488_(0.1263F, 0.1263F, -0.254F, 3.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.1872F, 0.1841F, 0.8027F));
        // cube_r144 and cube_r146 are the front/back pair for the plain box. The third value -0.25
        // with sixth value 1.0 becomes -0.75 in cube_r146, and the fifth value 0.2618 becomes
        // -0.2618.
        RightLeg.m_171599_("cube_r144", CubeListBuilder.m_171558_()
                        .m_171514_(79, 96).m_171480_().m_171488_(-1.5F, -1.5929F, -0.25F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, -3.25F, 0.0F, 0.2618F, 0.0F));
        RightLeg.m_171599_("cube_r145", CubeListBuilder.m_171558_()
                        .m_171514_(100, 22).m_171480_().m_171488_(0.1263F, 0.1263F, -0.746F, 3.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(104, 80).m_171480_().m_171488_(-2.6263F, -2.6263F, -0.25F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(59, 68).m_171480_().m_171488_(-0.9192F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, -0.1872F, -0.1841F, 0.8027F));
        RightLeg.m_171599_("cube_r146", CubeListBuilder.m_171558_()
                        .m_171514_(71, 96).m_171480_().m_171488_(-1.5F, -1.5929F, -0.75F, 3.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, 0.0F, -0.2618F, 0.0F));
        // cube_r147 is the front/back counterpart of cube_r142, and cube_r148 of cube_r141. They
        // keep the same first values, the box third value -0.753 becomes -(-0.753 + 1.0) = -0.247,
        // and the fifth value changes sign (0.5672 to -0.5672, -0.0436 to 0.0436).
        RightLeg.m_171599_("cube_r147", CubeListBuilder.m_171558_()
                        .m_171514_(30, 104).m_171480_().m_171488_(-1.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(82, 12).m_171480_().m_171488_(-1.9688F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, 0.0F, -0.5672F, 0.0F));
        RightLeg.m_171599_("cube_r148", CubeListBuilder.m_171558_()
                        .m_171514_(46, 80).m_171480_().m_171488_(-0.0312F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(85, 56).m_171480_().m_171488_(0.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.85F, 1.0929F, 3.25F, 0.0F, 0.0436F, 0.0F));
        // LeftLeg repeats RightLeg's base box and m_171514_ pair (36, 0) at 1.9, without the wrap.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(36, 0)
                        .m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 9.0F,
                                5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // cube_r149 and cube_r150 are the LeftLeg children without a RightLeg counterpart. Both
        // have positive third values (4.0486 and 3.0), and all three of their last values are
        // non-zero.
        LeftLeg.m_171599_("cube_r149", CubeListBuilder.m_171558_()
                        .m_171514_(16, 79).m_171488_(0.25F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9946F, 7.2146F, 4.0486F, 0.1381F, 0.6485F, 0.2795F));
        LeftLeg.m_171599_("cube_r150", CubeListBuilder.m_171558_()
                        .m_171514_(38, 81).m_171488_(-0.75F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1F, 6.0F, 3.0F, 0.3568F, 0.2048F, 0.0757F));
        LeftLeg.m_171599_("cube_r151", CubeListBuilder.m_171558_()
                        .m_171514_(50, 45).m_171488_(-1.5F, -2.5F, -3.5F, 3.0F, 8.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4F, 3.2F, 0.5F, 0.0F, 0.0F, -0.1745F));
        LeftLeg.m_171599_("cube_r152", CubeListBuilder.m_171558_()
                        .m_171514_(62, 29).m_171488_(-1.5F, 0.25F, -1.0F, 3.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 57).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 6.8306F, -2.0788F, 0.2182F, 0.0F, 0.0F));
        LeftLeg.m_171599_("cube_r153", CubeListBuilder.m_171558_()
                        .m_171514_(94, 64).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 1.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(100, 3).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 4.0524F, -2.2001F, -0.1309F, 0.0F, 0.0F));
        LeftLeg.m_171599_("cube_r154", CubeListBuilder.m_171558_()
                        .m_171514_(88, 82).m_171488_(-1.9688F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(82, 105).m_171488_(-1.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.0F, 0.0436F, 0.0F));
        LeftLeg.m_171599_("cube_r155", CubeListBuilder.m_171558_()
                        .m_171514_(105, 89).m_171488_(0.9688F, -1.5929F, -0.753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(86, 88).m_171488_(-0.0312F, -2.5929F, -0.753F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.0F, -0.5672F, 0.0F));
        // cube_r156 mirrors cube_r143. -0.9192 + 1.0 = 0.0808 becomes -0.0808, -2.6263 + 2.0 =
        // -0.6263 becomes 0.6263, and 0.1263 + 3.0 = 3.1263 becomes -3.1263, while the second
        // values stay as they were.
        LeftLeg.m_171599_("cube_r156", CubeListBuilder.m_171558_()
                        .m_171514_(73, 69).m_171488_(-0.0808F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(103, 104).m_171488_(0.6263F, -2.6263F, -0.75F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(100, 59).m_171488_(-3.1263F, 0.1263F, -0.254F, 3.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.1872F, -0.1841F, -0.8027F));
        LeftLeg.m_171599_("cube_r157", CubeListBuilder.m_171558_()
                        .m_171514_(79, 96).m_171488_(-1.5F, -1.5929F, -0.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, -3.25F, 0.0F, -0.2618F, 0.0F));
        LeftLeg.m_171599_("cube_r158", CubeListBuilder.m_171558_()
                        .m_171514_(100, 22).m_171488_(-3.1263F, 0.1263F, -0.746F, 3.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(104, 80).m_171488_(0.6263F, -2.6263F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(59, 68).m_171488_(-0.0808F, -0.9192F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, 3.25F, -0.1872F, 0.1841F, -0.8027F));
        LeftLeg.m_171599_("cube_r159", CubeListBuilder.m_171558_()
                        .m_171514_(71, 96).m_171488_(-1.5F, -1.5929F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, 3.25F, 0.0F, 0.2618F, 0.0F));
        LeftLeg.m_171599_("cube_r160", CubeListBuilder.m_171558_()
                        .m_171514_(30, 104).m_171488_(0.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(82, 12).m_171488_(-0.0312F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, 3.25F, 0.0F, 0.5672F, 0.0F));
        LeftLeg.m_171599_("cube_r161", CubeListBuilder.m_171558_()
                        .m_171514_(46, 80).m_171488_(-1.9688F, -2.5929F, -0.247F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(85, 56).m_171488_(-1.9688F, -1.5929F, -0.247F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.85F, 1.0929F, 3.25F, 0.0F, -0.0436F, 0.0F));
        // RightBoot and LeftBoot start at the same values as the legs, (∓1.9, 12, 0). Their two
        // base boxes stack: second values 8.5 and 10.5, each with fifth value 2.0, cover 8.5 to
        // 12.5. This continues from the leg's base box, which runs from -0.5 to -0.5 + 9.0 = 8.5.
        PartDefinition RightBoot = partdefinition.m_171599_("RightBoot",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 43).m_171480_().m_171488_(-2.5F, 10.5F, -2.5F, 5.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(62, 22).m_171480_().m_171488_(-2.5F, 8.5F, -2.5F, 5.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // cube_r162 and cube_r163 have no counterpart on LeftBoot, and LeftBoot's cube_r170 has
        // none on RightBoot. From cube_r164 on, cube_rN pairs with cube_r(N + 7), ending with
        // cube_r169 and cube_r176.
        RightBoot.m_171599_("cube_r162", CubeListBuilder.m_171558_()
                        .m_171514_(52, 98).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1716F, 9.9504F, 2.0033F, 0.3492F, -0.4971F, -0.1719F));
        RightBoot.m_171599_("cube_r163", CubeListBuilder.m_171558_()
                        .m_171514_(82, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 11.0F, 2.0F, 0.3099F, -0.1664F, -0.053F));
        // cube_r164 is centred in its first value, so only the sixth value flips: 0.7854 becomes
        // -0.7854 in cube_r171.
        RightBoot.m_171599_("cube_r164", CubeListBuilder.m_171558_()
                        .m_171514_(103, 75).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F,
                                1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.65F, -2.25F, 0.0F, 0.0F, 0.7854F));
        // cube_r165 sits at third value 2.1812, the same magnitude as the first values of
        // cube_r166 and cube_r167 (2.1812 and -2.1812). All three carry nearly equal boxes, with
        // third values -2.5 and -2.496. In LeftBoot's cube_r172 the fourth value 1.5708 is kept,
        // and 1.3963 and 1.5708 change sign.
        RightBoot.m_171599_("cube_r165", CubeListBuilder.m_171558_()
                        .m_171514_(77, 37).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.5716F, 2.1812F, 1.5708F, 1.3963F, 1.5708F));
        // cube_r166 and cube_r167 mirror each other inside RightBoot: 2.1812 with sixth value
        // -0.1745, and -2.1812 with 0.1745. LeftBoot's cube_r173 and cube_r174 take the pose
        // values of cube_r167 and cube_r166 respectively, while keeping the m_171514_ pairs of
        // cube_r166 and cube_r167.
        RightBoot.m_171599_("cube_r166", CubeListBuilder.m_171558_()
                        .m_171514_(47, 77).m_171480_().m_171488_(-0.5F, -1.0F, -2.496F, 1.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.1812F, 9.5716F, 0.0F, 0.0F, 0.0F, -0.1745F));
        RightBoot.m_171599_("cube_r167", CubeListBuilder.m_171558_()
                        .m_171514_(9, 78).m_171480_().m_171488_(-0.5F, -1.0F, -2.496F, 1.0F, 3.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.1812F, 9.5716F, 0.0F, 0.0F, 0.0F, 0.1745F));
        // cube_r168 and cube_r169 sit near the centre at -0.0287 and pair with cube_r175 and
        // cube_r176 at 0.0287. The fourth value -0.3038 is kept, while 0.762 and -0.2132 change
        // sign.
        RightBoot.m_171599_("cube_r168", CubeListBuilder.m_171558_()
                        .m_171514_(88, 84).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.0287F, 10.5F, -2.0F, -0.3038F, 0.762F, -0.2132F));
        RightBoot.m_171599_("cube_r169", CubeListBuilder.m_171558_()
                        .m_171514_(77, 76).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.0287F, 11.5F, -2.5F, 0.0F, 0.7854F, 0.0F));
        // LeftBoot repeats RightBoot's two base boxes and m_171514_ pairs at 1.9, unwrapped.
        PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 43).m_171488_(-2.5F, 10.5F, -2.5F, 5.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(62, 22).m_171488_(-2.5F, 8.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // cube_r170 is the one LeftBoot child without a partner. It has non-zero fourth and sixth
        // values (0.5672, 0.7854) and a zero fifth.
        LeftBoot.m_171599_("cube_r170", CubeListBuilder.m_171558_()
                        .m_171514_(33, 51).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1F, 10.5F, -2.0F, 0.5672F, 0.0F, 0.7854F));
        LeftBoot.m_171599_("cube_r171", CubeListBuilder.m_171558_()
                        .m_171514_(103, 75).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.65F, -2.25F, 0.0F, 0.0F, -0.7854F));
        LeftBoot.m_171599_("cube_r172", CubeListBuilder.m_171558_()
                        .m_171514_(77, 37).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.5716F, 2.1812F, 1.5708F, -1.3963F, -1.5708F));
        LeftBoot.m_171599_("cube_r173", CubeListBuilder.m_171558_()
                        .m_171514_(47, 77).m_171488_(-0.5F, -1.0F, -2.496F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1812F, 9.5716F, 0.0F, 0.0F, 0.0F, 0.1745F));
        LeftBoot.m_171599_("cube_r174", CubeListBuilder.m_171558_()
                        .m_171514_(9, 78).m_171488_(-0.5F, -1.0F, -2.496F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1812F, 9.5716F, 0.0F, 0.0F, 0.0F, -0.1745F));
        LeftBoot.m_171599_("cube_r175", CubeListBuilder.m_171558_()
                        .m_171514_(88, 84).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0287F, 10.5F, -2.0F, -0.3038F, -0.762F, 0.2132F));
        LeftBoot.m_171599_("cube_r176", CubeListBuilder.m_171558_()
                        .m_171514_(77, 76).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0287F, 11.5F, -2.5F, 0.0F, -0.7854F, 0.0F));
        // Every m_171514_ pair in this method stays below these two 128 values: the largest first
        // value used is 105 and the largest second is 107.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty body: none of the six arguments is read and no field is touched. The parts therefore
     * keep what createBodyLayer and the constructor gave them, unless code outside the class
     * changes the public fields' parts.
     */
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                        float netHeadYaw, float headPitch) {
    }

    /**
     * Passes all eight arguments unchanged to m_104306_ on each top-level part, in field order.
     * There is no separate call for any cube_rN child; they exist only beneath these eight parts.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Head goes first and LeftBoot last. Every call receives the same PoseStack and
        // VertexConsumer objects, so any state one call leaves on them is what the next call
        // starts from.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Each leg and its boot get separate calls here, even though createBodyLayer gave them the
        // same m_171419_ values.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
