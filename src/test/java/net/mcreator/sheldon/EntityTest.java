/*
 * Tests the mod's entity through its registered type, after ModLoader.boot has run all
 * registration once for the class. Each test spawns fresh entities, mostly in the shared LEVEL,
 * and checks one area: attributes, natural spawning, goals and overrides, movement, damage,
 * riding, and the client spawn and render path. Tests that change a level's blocks, light or
 * difficulty build their own Level, so the shared one is left as it was.
 */
package net.mcreator.sheldon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.sheldon.client.model.*;
import net.mcreator.sheldon.client.renderer.*;
import net.mcreator.sheldon.entity.*;
import net.mcreator.sheldon.init.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntityTest {
	private static final Level LEVEL = new Level(Level.f_46428_, false);
	/**
	 * Set in boot, because the registry object can be read only after ModLoader.boot has
	 * registered the type.
	 */
	private static EntityType<NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity> TYPE;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
		TYPE = SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get();
	}

	private static NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity spawn(Level level) {
		return TYPE.m_20615_(level);
	}

	/**
	 * Keys each goal by its class but files any MeleeAttackGoal subclass under MeleeAttackGoal
	 * itself, so the check does not depend on the concrete attack class; two goals of one class
	 * would leave a single entry.
	 */
	private static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		goals.forEach((goal, priority) -> priorities.put(goal instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.getClass(), priority));
		return priorities;
	}

	@Test
	void newEntityReadsTheAttributesGivenThroughTheAttributeEvent() {
		NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity entity = spawn(LEVEL);
		// The expected values match the attribute list position by position, with swim speed last
		// at 13.0.
		assertEquals(List.of(13.0, 350.0, 10.0, 350.0, 16.0, 17.0, 10.0, 13.0),
				List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_,
						ForgeMod.SWIM_SPEED.get()).stream().map(entity::m_21133_).toList());
		// The value m_21223_ reports must equal the 350 given to f_22276_.
		assertEquals(350f, entity.m_21223_());
	}

	@Test
	void spawnsOnBeachesInFoursWhereDarkOnFitGroundAndNeverOnPeaceful() {
		ResourceLocation beach = new ResourceLocation("beach");
		// Only the beach biome carries a MONSTER spawner: one entry of weight 1 with groups of
		// exactly 4. Every other recorded biome has none.
		ModLoader.BIOME_EVENTS.forEach((biome, event) -> assertEquals(biome.equals(beach)
				? List.of(new MobSpawnSettings.SpawnerData(TYPE, 1, 4, 4)) : List.of(),
				event.getSpawns().getSpawner(MobCategory.MONSTER)));

		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Each call uses a new unseeded Random, so these assertions hold only if the outcome does
		// not depend on it.
		BooleanSupplier spawns = () -> SpawnPlacements.m_21759_(TYPE, level, MobSpawnType.NATURAL, pos, new Random());
		assertTrue(spawns.getAsBoolean());
		// Starting from a passing setup, one condition is changed at a time and then restored.
		// Peaceful difficulty, light 15 at the position and an empty level each stop the spawn.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns.getAsBoolean());
		level.difficulty = Difficulty.NORMAL;
		level.light.put(pos, 15);
		assertFalse(spawns.getAsBoolean());
		level.light.clear();
		level.blocks.clear();
		assertFalse(spawns.getAsBoolean());
	}

	@Test
	void goalsSitAtTheirPrioritiesAndTheOtherOverridesAnswerAsWritten() throws Exception {
		NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity entity = spawn(LEVEL);
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 4, FloatGoal.class, 5, FollowMobGoal.class, 6),
				priorities(entity.f_21345_.goals));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(entity.f_21346_.goals));
		// m_6639_ is protected in MeleeAttackGoal, hence the reflection; called with a second
		// fresh entity as target, it must give 4.36.
		Goal melee = entity.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, spawn(LEVEL)), 1e-6);

		// The remaining overrides are checked against fixed answers, including water-bound
		// navigation and the registry's generic hurt and death sounds.
		assertTrue(entity.m_6040_());
		assertFalse(entity.m_6063_());
		assertInstanceOf(WaterBoundPathNavigation.class, entity.m_21573_());
		assertSame(MobType.f_21640_, entity.m_6336_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), entity.m_7975_(DamageSource.f_19315_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), entity.m_5592_());
	}

	@Test
	void moveControlWalksAtFivePercentOnLandAndSwimsAtFullSpeed() {
		NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity walker = spawn(LEVEL);
		// With no destination set, a tick leaves the speed and both movement fields at 0.
		walker.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(walker.m_6113_(), walker.f_20901_, walker.f_20902_));
		walker.m_21573_().m_26519_(10, 0, 0, 1.0);
		walker.m_21566_().m_8126_();
		// 13 × 0.05 = 0.65, the five percent that the test name gives for walking on land.
		assertEquals(0.65f, walker.m_6113_(), 1e-6);
		assertEquals(-10f, walker.m_146908_());

		NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity swimmer = spawn(LEVEL);
		// Setting f_19798_ sends the tick down the swimming branch: the full speed of 13, and 130
		// in f_20901_, ten times that.
		swimmer.f_19798_ = true;
		swimmer.m_21573_().m_26519_(0, 10, 0, 1.0);
		swimmer.m_21566_().m_8126_();
		assertEquals(13f, swimmer.m_6113_());
		assertEquals(-5f, swimmer.m_146909_());
		assertEquals(130f, swimmer.f_20901_);
	}

	@Test
	void arrowsAndFallingDoNoHarmButOtherDamageDoes() {
		NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity entity = spawn(LEVEL);
		// An arrow with no owner and f_19315_ both return false and leave health at 350; a generic
		// source takes the full 10, leaving 340.
		assertFalse(entity.m_6469_(DamageSource.m_19346_(new AbstractArrow(null, LEVEL), null), 10));
		assertFalse(entity.m_6469_(DamageSource.f_19315_, 10));
		assertEquals(350f, entity.m_21223_());
		assertTrue(entity.m_6469_(new DamageSource("generic"), 10));
		assertEquals(340f, entity.m_21223_());
	}

	@Test
	void rightClickMakesThePlayerRideItAndTheRiderSteers() {
		NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity entity = spawn(LEVEL);
		Player player = new Player(LEVEL);
		assertEquals(InteractionResult.CONSUME, entity.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(entity, player.vehicle);
		// At yaw 90 with forward input 1, one call to m_7023_ turns the entity to 90 and moves it
		// 13 along negative x and none along z.
		player.m_146922_(90);
		player.f_20902_ = 1;
		entity.m_7023_(new Vec3(0, 0, 0));
		assertEquals(90f, entity.m_146908_());
		assertEquals(1f, entity.f_19793_);
		assertEquals(-13, entity.m_20185_(), 1e-6);
		assertEquals(0, entity.m_20189_(), 1e-6);

		NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity unridden = spawn(LEVEL);
		// Without a rider, f_19793_ drops from 1 to 0.5 after one call.
		unridden.f_19793_ = 1;
		unridden.m_7023_(new Vec3(0, 0, 1));
		assertEquals(0.5f, unridden.f_19793_);
	}

	@Test
	void clientsBuildItFromItsSpawnPacketAndRenderItWithItsModel() {
		// The packet goes through the type's custom client factory into a client-side Level; the
		// copy it builds must have the same type and no goals.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawn(LEVEL).m_5654_();
		var client = (NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity) packet.type.customClientSpawn(packet, new Level(Level.f_46428_, true));
		assertSame(TYPE, client.type);
		assertTrue(client.f_21345_.goals.isEmpty());

		// The renderer comes from the factory that ModLoader recorded for the type, built with a
		// context over the recorded layer definitions.
		var renderer = (NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeRenderer) ModLoader.RENDERERS.renderers.get(client.type)
				.create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		ResourceLocation texture = renderer.m_5478_(client);
		assertEquals(new ResourceLocation("sheldon:textures/entities/007.png"), texture);
		// The texture path must exist as a resource under /assets/sheldon/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/sheldon/" + texture.path()));
		assertNotNull(renderer.model.bb_main);
		LayerDefinition layer = ModLoader.LAYERS.layers.get(Modelcustom_model.LAYER_LOCATION).get();
		assertEquals(List.of(128, 128), List.of(layer.width(), layer.height()));
	}
}
