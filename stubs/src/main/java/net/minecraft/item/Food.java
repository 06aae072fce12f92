// Stand-in for the Minecraft Forge class Food: what eating an item gives.
package net.minecraft.item;

/**
 * Unlike the game's Food, this stub keeps no potion effects and no fast-eating flag.
 */
public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat, alwaysEdible;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.alwaysEdible = builder.alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, alwaysEdible;

		/** hunger(int) */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation(float) */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat() */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** setAlwaysEdible() */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** build() */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
