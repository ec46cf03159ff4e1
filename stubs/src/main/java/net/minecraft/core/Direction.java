// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	// SOUTH, WEST, NORTH, EAST turn clockwise seen from above; UP and DOWN stay
	public Direction getClockWise() {
		// Minecraft throws IllegalStateException for UP and DOWN here, where this stub returns
		// them unchanged.
		return getAxis() == Axis.Y ? this : HORIZONTALS[(get2DDataValue() + 1) & 3];
	}

	public int get2DDataValue() {
		return java.util.Arrays.asList(HORIZONTALS).indexOf(this);
	}

	// yaw 0 looks south, 90 west, 180 north, 270 east
	public static Direction fromYRot(double yRot) {
		return HORIZONTALS[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z;

		public double choose(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}
	}
}
