/*
 * Runs the mod's two ore features through ModLoader.generateChunk on a level filled with
 * alternating block layers, then checks where each feature placed blocks. layeredLevel builds that
 * terrain. generate drives four chunks with one seeded Random, so the results repeat from run to
 * run.
 */
package net.mcreator.sheldon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.sheldon.init.*;
import net.mcreator.sheldon.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class OreGenerationTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	/** Two by two chunks in layers: Blocks.f_50069_ on even heights, Blocks.f_50122_ on odd ones. */
	private static Level layeredLevel(Level level) {
		// x and z run from -1 to 32, one block past the two chunks at 0 to 31 on each side. Java's
		// % keeps the sign, so y = -1 gives -1 and takes f_50122_, while y = -2 gives 0 and takes
		// f_50069_.
		for (int x = -1; x <= 32; x++)
			for (int z = -1; z <= 32; z++)
				for (int y = -2; y <= 70; y++)
					level.m_7731_(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50122_).m_49966_(), 2);
		return level;
	}

	private static void generate(Level level, String biome) {
		Random random = new Random(42);
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				ModLoader.generateChunk(level, new ResourceLocation(biome), chunkX, chunkZ, random);
	}

	@Test
	void everyBiomeGetsBothFeaturesInItsUndergroundOres() {
		// Every recorded biome must list both placed features in its underground-ore step,
		// quicksand first.
		ModLoader.BIOME_EVENTS.values().forEach(event -> assertEquals(List.of(QuicksandFeature.PLACED_FEATURE, OpoOreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void overworldChunksGetOpoOreOnlyInStoneAndQuicksandOnlyInItsHostBlockAtTheirHeights() {
		Level level = layeredLevel(new Level(Level.f_46428_, false));
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		generate(level, "plains");
		int ores = 0, quicksands = 0;
		for (Map.Entry<BlockPos, BlockState> entry : level.blocks.entrySet()) {
			// Each block is compared with its state before generation. Opo ore may replace only
			// f_50069_ at y 0 to 24, quicksand may replace only f_50122_ at y -1 to 68, and every
			// other block must be unchanged.
			Block now = entry.getValue().m_60734_(), was = before.get(entry.getKey()).m_60734_();
			int y = entry.getKey().y();
			if (now == SheldonModBlocks.OPO_ORE.get()) {
				ores++;
				assertSame(Blocks.f_50069_, was);
				assertTrue(y >= 0 && y <= 24, "opo ore at " + y);
			} else if (now == SheldonModBlocks.QUICKSAND.get()) {
				quicksands++;
				assertSame(Blocks.f_50122_, was);
				assertTrue(y >= -1 && y <= 68, "quicksand at " + y);
			} else {
				assertSame(was, now);
			}
		}
		assertTrue(ores > 0 && quicksands > 0);
		// The key set must be unchanged, so no block was placed outside the filled volume.
		assertEquals(before.keySet(), level.blocks.keySet());
	}

	@Test
	void netherChunksGetNeitherFeature() {
		Level nether = layeredLevel(new Level(Level.f_46429_, false));
		Map<BlockPos, BlockState> before = new HashMap<>(nether.blocks);
		generate(nether, "nether_wastes");
		assertEquals(before, nether.blocks);
		// Called directly at (8, 10, 8), the opo ore feature must still refuse in this level, so
		// the refusal comes from the feature itself, not from biome filtering.
		assertFalse(OpoOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), new BlockPos(8, 10, 8), OpoOreFeature.CONFIGURED_FEATURE.value().config())));
	}

	@Test
	void ruleTestsAnswerWithTheTypesRegisteredAtCommonSetup() throws Exception {
		// m_7319_ is protected, hence the reflection. Each target must return the very object
		// registered under its sheldon match name.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		Object opoOre = Registry.f_122861_.entries.get(new ResourceLocation("sheldon:opo_ore_match"));
		Object quicksand = Registry.f_122861_.entries.get(new ResourceLocation("sheldon:quicksand_match"));
		assertNotNull(opoOre);
		assertNotNull(quicksand);
		assertSame(opoOre, type.invoke(OpoOreFeature.CONFIGURED_FEATURE.value().config().target()));
		assertSame(quicksand, type.invoke(QuicksandFeature.CONFIGURED_FEATURE.value().config().target()));
	}
}
