// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double value) {
	public double m_22135_() {
		return value;
	}
}
