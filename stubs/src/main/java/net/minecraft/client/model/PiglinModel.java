// Stand-in for the host's PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public final ModelPart rightEar, leftEar;

	public PiglinModel(ModelPart root) {
		super(root);
		rightEar = head.getChild("right_ear");
		leftEar = head.getChild("left_ear");
	}

	public static MeshDefinition createMesh() {
		MeshDefinition mesh = HumanoidModel.createMesh();
		// Ears get no cubes here, unlike the real piglin mesh.
		PartDefinition head = mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		head.addOrReplaceChild("right_ear", CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		head.addOrReplaceChild("left_ear", CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		return mesh;
	}
}
