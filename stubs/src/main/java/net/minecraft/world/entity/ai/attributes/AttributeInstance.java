// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/** No modifiers in the stand-in: the value is the base value. */
	public double m_22135_() {
		return baseValue;
	}
}
