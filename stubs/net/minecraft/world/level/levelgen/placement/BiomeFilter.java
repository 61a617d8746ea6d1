// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> context.biomeFeatures().stream().anyMatch(holder -> holder.value() == context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
