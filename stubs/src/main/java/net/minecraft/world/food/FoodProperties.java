// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.food;

/** What eating an item gives. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38760_(int value) {
			nutrition = value;
			return this;
		}

		public FoodProperties.Builder m_38758_(float value) {
			saturationModifier = value;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
