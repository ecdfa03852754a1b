// Stand-in for the game's VoxelShapes, written from what this mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
		List<double[]> boxes = new ArrayList<>();
		boxes.add(new double[]{x1, y1, z1, x2, y2, z2});
		return new VoxelShape(boxes);
	}

	/** The union of the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
