// Stand-in for the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation key = new ResourceLocation(id);
		return new Holder<>(key, Registry.m_122965_(Registry.CONFIGURED_FEATURE, key, new ConfiguredFeature<>(feature, config)));
	}
}
