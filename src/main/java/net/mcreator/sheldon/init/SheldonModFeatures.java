/*
 * Registers two world-generation features and, on every biome load, adds their placed forms to
 * that biome's underground-ore step. The class has no bus named, so Forge subscribes it to the
 * Forge event bus, where BiomeLoadingEvent fires. Quicksand is added before opo ore, which fixes
 * their order in that step, as the ore test expects. Each feature class decides through its
 * GENERATE_BIOMES set which biomes take it.
 */
package net.mcreator.sheldon.init;

import java.util.Set;

import net.mcreator.sheldon.world.features.ores.OpoOreFeature;
import net.mcreator.sheldon.world.features.ores.QuicksandFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SheldonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sheldon");
	/**
	 * The method references are called only when the register fires, so the features are built at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::feature);
	public static final RegistryObject<Feature<?>> OPO_ORE = REGISTRY.register("opo_ore", OpoOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addToBiome(event, QuicksandFeature.GENERATE_BIOMES, QuicksandFeature.placedFeature());
		addToBiome(event, OpoOreFeature.GENERATE_BIOMES, OpoOreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addToBiome(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The set is matched against the event's biome name; a non-null set that lacks the name
		// leaves the biome untouched.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
