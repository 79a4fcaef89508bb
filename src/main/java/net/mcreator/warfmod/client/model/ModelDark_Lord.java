/*
 * Builds and animates a blocky entity model. createBodyLayer lays out six top-level parts, each
 * made of boxes and rotated child boxes, and returns them as a layer mapped onto a 128 by 128
 * texture. The constructor looks those six parts up by name in the baked root. setupAnim then sets
 * rotations on five of them from each frame's render state. Each child is placed relative to its
 * parent's pivot, so turning a top-level part carries all of its children with it.
 */
package net.mcreator.warfmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Typed on LivingEntityRenderState, so setupAnim reads walk, age and look values from that
 * snapshot object, not from an entity.
 */
public class ModelDark_Lord extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this mesh: namespace "warfmod", path "model_dark_lord", layer name "main". Code that
	 * bakes this model has to use the same key to get the root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warfmod", "model_dark_lord"), "main");
	/**
	 * Handles to the top-level parts, set once in the constructor. setupAnim writes their rotation
	 * fields directly, and because children are posed relative to their parent, each write also
	 * moves that part's child boxes.
	 */
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart FArm;
	public final ModelPart Head;

	/**
	 * Takes the root baked from createBodyLayer's mesh. The root must hold children with exactly
	 * these six names, since each field is looked up by string.
	 */
	public ModelDark_Lord(ModelPart root) {
		super(root);
		// Each name here must match an addOrReplaceChild name on the mesh root in createBodyLayer,
		// including case. Renaming a part in one place means renaming it in both.
		this.RLeg = root.getChild("RLeg");
		this.LLeg = root.getChild("LLeg");
		this.Body = root.getChild("Body");
		this.LArm = root.getChild("LArm");
		this.FArm = root.getChild("FArm");
		this.Head = root.getChild("Head");
	}

	/**
	 * Builds the mesh in model units. addBox takes the box's min corner (x, y, z) relative to the
	 * part's pivot, then width, height and depth. texOffs gives the top-left U,V of that box's
	 * area on the texture. Child cubes named cube_rN exist so a box can have its own pivot and
	 * rotation, in radians, inside a moving part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the pivot is (-3, -12, 0) and the box runs x -11..-8, y 15..36, z -1..2
		// from it. In root space that gives x -14..-11, y 3..24, z -1..2. In this model space
		// larger y is lower, so this box is the bottom of the leg.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create().texOffs(48, 66).addBox(-11.0F, 15.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -12.0F, 0.0F));

		// Pivots at (-9.2, 16, 0) inside RLeg and tilts about z by 0.5672 rad, about 32.5 degrees.
		// The tilt happens around that point, not around RLeg's own pivot.
		RLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 53).addBox(-3.0F, -21.0F, -2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.2F, 16.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Built with an empty cube list, so LLeg draws nothing itself. It only gives its children
		// a pivot at (3, -12, 1) for setupAnim to swing them around.
		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offset(3.0F, -12.0F, 1.0F));

		LLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 0).addBox(-24.0354F, -31.3128F, -2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 36.0F, 0.0F, 3.1416F, 0.0F, 2.5744F));

		// A rotation of -π about x and π about z equals a half turn about y, which maps x to -x
		// and z to -z. The box x -14..-11 becomes 11..14, plus the offset -3 gives 8..11, plus
		// LLeg's pivot 3 gives 11..14 in root space. y gives -21..0 plus 36 minus 12, which is
		// 3..24. z gives -2..1 plus 1, which is -1..2. This is the exact mirror of RLeg's box.
		LLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 66).addBox(-14.0F, -21.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 36.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Two stacked boxes on a pivot at y -27. The upper box covers y -39..-27 and the lower one
		// -27..-12 in root space. The UV area of a box is 2·(w+d) wide and d+h tall. The upper box
		// uses 2·(14+9)=46 by 9+12=21, so it fills u 0..45, which is why the next texOffs starts
		// at u 46.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 32).addBox(-7.0F, -12.0F, -4.0F, 14.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(46, 32).addBox(-6.0F, 0.0F, -3.0F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -27.0F, 0.0F));

		// The pivot is (7, -37, 1), so setupAnim swings everything listed here about that point.
		// The own boxes start 14.4 to 14.6 units right of the pivot and 29 to 42.5 units below it.
		PartDefinition LArm = partdefinition.addOrReplaceChild("LArm", CubeListBuilder.create().texOffs(78, 104).addBox(14.6F, 29.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 108).addBox(14.6F, 29.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 106).addBox(14.4F, 35.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -37.0F, 1.0F));

		// cube_r4 and cube_r5 use the same 2×7×2 box, hung from points 3.6 apart (x 17.4 and
		// 13.8). They are tilted by -0.4363 and +0.4363 rad, so they splay in opposite directions
		// about z.
		LArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(102, 104).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4F, 35.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		LArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 106).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.8F, 35.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Children with offset (-7, 11, 0) inside LArm pivot at root point (0, -26, 1). Each one
		// pairs a box corner with a rotation, so changing either value moves the bar's final
		// position.
		LArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 62).addBox(-0.7978F, -14.0451F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 80).addBox(1.2907F, -13.827F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(26, 80).addBox(6.6778F, -17.2094F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(84, 4).addBox(-0.9051F, -1.374F, 12.0451F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 1.5708F, 0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(66, 100).addBox(8.8736F, -4.7564F, 12.0451F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 1.5708F, -0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-1, 100).addBox(9.9281F, 9.3609F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 3.1416F, 0.0F, 0.5411F));

		LArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-1, 88).addBox(-2.5609F, 11.1973F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 3.1416F, 0.0F, 0.7418F));

		LArm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(84, 46).addBox(-0.9051F, -1.374F, -14.0451F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, -1.5708F, -0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(96, 92).addBox(8.8736F, -4.7564F, -14.0451F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, -1.5708F, 0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(92, 96).addBox(-10.2109F, -1.3913F, 19.4436F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, -1.5708F, 0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(25, 90).addBox(-19.9896F, -4.7391F, 19.4436F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, -1.5708F, -0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(84, 42).addBox(-17.4028F, -24.5344F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 3.1416F, 0.0F, -1.5272F));

		LArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 104).addBox(-11.7397F, -22.6945F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 3.1416F, 0.0F, -1.7279F));

		LArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(70, 96).addBox(-10.2109F, -1.3913F, -21.4436F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 1.5708F, -0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(19, 76).addBox(-19.9896F, -4.7391F, -21.4436F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 1.5708F, 0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(48, 96).addBox(-6.5915F, 19.1357F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		LArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(84, 20).addBox(-23.609F, 15.7879F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		LArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(20, 58).addBox(-20.1767F, 19.4436F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		LArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 108).addBox(16.1712F, 23.236F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		LArm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(110, 109).addBox(25.5883F, 11.3058F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.2705F));

		// cube_r26 and cube_r27 hang from the same point (15.6, 29, 0), tilted +0.2705 and -0.2618
		// rad about z. This spreads the two boxes apart at their lower ends.
		LArm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(94, 104).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.6F, 29.0F, 0.0F, 0.0F, 0.0F, 0.2705F));

		LArm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(86, 104).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.6F, 29.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Children with offset (14, 11, 0) inside LArm pivot at root point (21, -26, 1). That is
		// 21 units right of the group pivoted at (-7, 11, 0), and these children still turn with
		// LArm.
		LArm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(62, 62).addBox(-18.3464F, -1.4765F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		LArm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(84, 38).addBox(-18.1738F, -4.4966F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		LArm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 96).addBox(-8.4218F, -1.7844F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		LArm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(64, 26).addBox(-18.1871F, -4.4213F, -0.5235F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 1.5708F, 0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(98, 82).addBox(-8.4085F, -1.7091F, -0.5235F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 1.5708F, -0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(21, 102).addBox(-8.4545F, -1.953F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 3.1416F, 0.0F, -1.7279F));

		LArm.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(84, 16).addBox(-18.3188F, -3.5544F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 3.1416F, 0.0F, -1.5272F));

		LArm.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(90, 24).addBox(-18.1871F, -4.4213F, -1.4765F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, -1.5708F, -0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(26, 94).addBox(-8.4085F, -1.7091F, -1.4765F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, -1.5708F, 0.1745F, -1.6581F));

		LArm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(74, 92).addBox(-8.0673F, -1.7693F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, -1.5708F, 0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(84, 34).addBox(-17.8459F, -4.3611F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, -1.5708F, -0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(84, 12).addBox(-18.0437F, -2.9901F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 3.1416F, 0.0F, 0.7418F));

		LArm.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(98, 78).addBox(-8.0724F, -1.4549F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 3.1416F, 0.0F, 0.5411F));

		LArm.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(98, 86).addBox(-8.0673F, -1.7693F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 1.5708F, -0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 84).addBox(-17.8459F, -4.3611F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 1.5708F, 0.1745F, 0.6109F));

		LArm.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(52, 92).addBox(-8.1715F, -2.3602F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		LArm.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(84, 0).addBox(-17.7417F, -4.952F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LArm.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(20, 54).addBox(-18.0F, -2.0F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Another empty part that only holds a pivot, at (-7, -37, 1). Its children's offset (7,
		// 11, 0) puts them at root point (0, -26, 1), the same point as LArm's (-7, 11, 0) group.
		// setupAnim swings FArm about a pivot 14 units left of LArm's.
		PartDefinition FArm = partdefinition.addOrReplaceChild("FArm", CubeListBuilder.create(), PartPose.offset(-7.0F, -37.0F, 1.0F));

		// A child can hold more than one box. Both boxes here share the pivot and the compound
		// rotation, so they move as one piece.
		FArm.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(110, 100).addBox(28.2053F, 13.4141F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 80).addBox(1.2907F, -13.827F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 3.1231F, 0.0395F, 2.7049F));

		FArm.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(46, 108).addBox(21.4F, 24.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(110, 0).addBox(21.6F, 18.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -3.1416F, 0.0436F, 3.1416F));

		FArm.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(110, 28).addBox(10.7598F, 32.5164F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -3.1231F, 0.0395F, -2.7049F));

		FArm.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(78, 113).addBox(25.5883F, 11.3058F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 3.1299F, 0.042F, 2.8708F));

		FArm.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(54, 108).addBox(16.1712F, 23.236F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -3.1303F, 0.0421F, -2.8796F));

		FArm.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(62, 54).addBox(-20.1767F, 19.4436F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -3.0981F, -0.0038F, -1.4836F));

		FArm.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(84, 30).addBox(-23.609F, 15.7879F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -3.0994F, -0.0113F, -1.3092F));

		FArm.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(22, 98).addBox(-6.5915F, 19.1357F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -3.0981F, 0.0038F, -1.658F));

		FArm.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(72, 76).addBox(-19.9896F, -4.7391F, -21.4436F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -1.5266F, -0.1782F, -1.4913F));

		FArm.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(98, 66).addBox(-10.2109F, -1.3913F, -21.4436F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -1.5267F, 0.1706F, -1.476F));

		FArm.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(44, 104).addBox(-11.7397F, -22.6945F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 0.0431F, -0.0068F, -1.4139F));

		FArm.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(84, 50).addBox(-17.4028F, -24.5344F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 0.0436F, 0.0019F, -1.6144F));

		FArm.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(-1, 92).addBox(-19.9896F, -4.7391F, 19.4436F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 1.6149F, 0.1706F, -1.476F));

		FArm.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(98, 70).addBox(-10.2109F, -1.3913F, 19.4436F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 1.615F, -0.1782F, -1.4913F));

		FArm.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(98, 74).addBox(8.8736F, -4.7564F, -14.0451F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 1.5455F, -0.1387F, 2.5347F));

		FArm.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(72, 84).addBox(-0.9051F, -1.374F, -14.0451F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 1.5452F, 0.2102F, 2.5258F));

		FArm.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(72, 88).addBox(-2.5609F, 11.1973F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -0.0295F, 0.0322F, 2.3994F));

		FArm.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(44, 100).addBox(9.9281F, 9.3609F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -0.0225F, 0.0374F, 2.6001F));

		FArm.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(88, 100).addBox(8.8736F, -4.7564F, 12.0451F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -1.5964F, 0.2102F, 2.5258F));

		FArm.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(84, 8).addBox(-0.9051F, -1.374F, 12.0451F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, -1.5961F, -0.1387F, 2.5347F));

		FArm.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(26, 84).addBox(6.6778F, -17.2094F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 3.1107F, 0.0308F, 2.3557F));

		FArm.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(62, 58).addBox(-0.7978F, -14.0451F, -1.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 3.1166F, 0.0357F, 2.5303F));

		// The pivot at y -39 matches the top of Body's upper box. The 16-unit cube spans y
		// -55..-39 in root space, so it rests on the body. Its UV area is 2·(16+16)=64 by
		// 16+16=32, filling u 0..63, v 0..31 of the texture.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(104, 54).addBox(12.2F, -24.4F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -39.0F, 0.0F));

		// These children turn with Head's yaw and pitch because they are attached to Head, not to
		// the root.
		Head.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(20, 66).addBox(5.9831F, 0.1557F, -2.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, 1.0F, 3.1416F, 0.0F, -2.6616F));

		Head.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(66, 104).addBox(12.2F, -12.4F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Pivots at (9, -12, 0) inside Head and tilts -0.48 rad about z. A box from x -1 to 7 from
		// that point reaches past the head's right face at x 8.
		Head.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(72, 66).addBox(-1.0F, -4.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The 128 by 128 size is the texture size that texOffs values are laid out against. Each
		// box's U,V area should fit within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
/**
 * Called with a render state. It rotates the legs, both arms and the head from walk position, walk
 * speed, head yaw and head pitch, and sets no rotation on Body. Each call assigns these rotations
 * outright, so values do not build up across frames.
 */
@Override
public void setupAnim(LivingEntityRenderState state) {

		final float limbSwing = state.walkAnimationPos;
		final float limbSwingAmount = state.walkAnimationSpeed;
		final float ageInTicks = state.ageInTicks;
		// yRot and xRot are treated as degrees here, as the division below shows.
		final float netHeadYaw = state.yRot;
		final float headPitch = state.xRot;

		// Unit swing frequency, negated. At limbSwing 0 and speed 1, cos(0)·-1·1 gives -1 rad.
		// When speed is 0, the leg hangs at 0 whatever limbSwing is.
		this.LLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);

		// Uses frequency 0.6662 instead of the legs' 1.0, so arms and legs drift in and out of
		// step as limbSwing grows. The amplitude is still capped by limbSwingAmount.
		this.LArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;

		// Adding π flips the cosine, because cos(x + π) = -cos(x), so FArm always mirrors LArm. At
		// limbSwing π/0.6662 ≈ 4.716 with speed 1, LArm gets cos(π) = -1 and FArm gets cos(2π) =
		// +1.
		this.FArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The same formula as LLeg without the negation, so the legs swing in opposite phase. At
		// limbSwing 0 and speed 1, RLeg gets +1 rad while LLeg gets -1 rad.
		this.RLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
	}

}
