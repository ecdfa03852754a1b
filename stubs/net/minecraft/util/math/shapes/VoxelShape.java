// Stand-in for the game's VoxelShape, written from what this mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

/** A shape made of boxes, in block units: each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	List<double[]> boxes() {
		return boxes;
	}

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz});
		return new VoxelShape(moved);
	}

	/** The lowest point of the shape along an axis. */
	public double getStart(Direction.Axis axis) {
		// Empty shapes give 0 here and in getEnd; the game gives infinities.
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(0);
	}

	/** The highest point of the shape along an axis. */
	public double getEnd(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(0);
	}
}
