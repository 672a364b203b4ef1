// Stand-in of the host (Minecraft).
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;
	private boolean alwaysEdible;

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Hands out the one Food it has been filling, so later setter calls change it; Minecraft's
		 * build makes a new Food each call.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
