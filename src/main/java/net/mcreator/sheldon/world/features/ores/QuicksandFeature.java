/*
 * Places the mod's QUICKSAND block as an ore feature and pairs it with a rule that limits which
 * existing blocks it may replace. feature() must run first: it creates the feature, sets vein size
 * 13 with the block's default state, and registers configured and placed forms under
 * "sheldon:quicksand". Those forms are kept in static fields that placedFeature() reads. During
 * generation, m_142674_ filters by dimension before handing the context to OreFeature, which
 * consults the nested rule test for each candidate block.
 */
package net.mcreator.sheldon.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sheldon.init.SheldonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class QuicksandFeature extends OreFeature {
	/**
	 * These static fields are null before feature() is called, and placedFeature() simply returns
	 * whatever PLACED_FEATURE holds at that moment.
	 */
	public static QuicksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuicksandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheldon:quicksand", FEATURE,
				new OreConfiguration(QuicksandFeatureRuleTest.INSTANCE, SheldonModBlocks.QUICKSAND.get().m_49966_(), 13));
		// The modifiers run in order: a count of 31, an in-square spread, a height range between
		// anchors 0 and 67, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheldon:quicksand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(67)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a single-key set, so the feature generates in exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuicksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the generation context. A mismatch returns
		// false before any ore logic runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuicksandFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this instance, so every use of this rule test shares one
		 * object.
		 */
		static final QuicksandFeatureRuleTest INSTANCE = new QuicksandFeatureRuleTest();
		private static final Codec<QuicksandFeatureRuleTest> CODEC = Codec.unit(() -> QuicksandFeatureRuleTest.INSTANCE);
		private static final RuleTestType<QuicksandFeatureRuleTest> CUSTOM_MATCH = () -> QuicksandFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The custom type is registered under "sheldon:quicksand_match" when the common-setup
			// event fires on the mod bus.
			net.minecraft.core.Registry.m_122965_(net.minecraft.core.Registry.f_122861_, new ResourceLocation("sheldon:quicksand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first call and holds one block. Only states whose
			// block equals it are replaceable, and the random source is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50122_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
