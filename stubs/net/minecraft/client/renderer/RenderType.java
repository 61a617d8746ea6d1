// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.List;

/**
 * Knows only two types, where the game's RenderType defines many more, so the list m_110506_ gives
 * here has just two entries.
 */
public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static List<RenderType> m_110506_() {
		return List.of(SOLID, TRANSLUCENT);
	}
}
