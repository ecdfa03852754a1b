// Stand-in for the game's Food, written from what this mod calls.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	/** The hunger points it restores. */
	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
