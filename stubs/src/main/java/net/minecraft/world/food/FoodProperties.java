// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.food;

/** What eating an item gives; the stand-in has no hunger, so an item only knows that it is food. */
public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38760_(int value) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float value) {
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
