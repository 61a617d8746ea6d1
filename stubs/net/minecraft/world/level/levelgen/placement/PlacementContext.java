// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

public record PlacementContext(List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature feature) {
}
