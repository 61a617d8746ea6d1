/*
 * Checks the mod's registered items, blocks, creative tab, network channel and potion after
 * ModLoader.boot, looking items up by name in the sheldon namespace. The tests read properties
 * straight from the objects the registries hold. Several of them tie the Opo tools and armour to
 * shared figures: 1164 and 42, with opo_ingot as the repair item.
 */
package net.mcreator.sheldon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.sheldon.block.*;
import net.mcreator.sheldon.entity.*;
import net.mcreator.sheldon.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsAndBlocksTest {
	private static final Level LEVEL = new Level(Level.f_46428_, false);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheldon", name));
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		// The channel is static, so the two messages registered below stay on it for the rest of
		// the run.
		SimpleChannel channel = SheldonMod.PACKET_HANDLER;
		for (Predicate<String> accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions())) {
			assertTrue(accepts.test("1"));
			assertFalse(accepts.test("2"));
		}
		SheldonMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		SheldonMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids are handed out in call order, so the Integer message's id must be the String
		// message's id plus 1.
		assertEquals(channel.messageIds().get(String.class) + 1, channel.messageIds().get(Integer.class));
	}

	@Test
	void tabHasItsIconNoSearchBarAndHoldsTheBlockItemsAndTheEgg() {
		// The tab's icon must be the block item for Blocks.f_50237_. The tab must hold exactly
		// four items, compared as a set, so their order does not matter.
		assertSame(Blocks.f_50237_, ((BlockItem) SheldonModTabs.TAB_FLOWER.m_6976_().m_41720_()).m_40614_());
		assertFalse(SheldonModTabs.TAB_FLOWER.hasSearchBar());
		assertEquals(Set.of(item("quicksand"), item("opo_ore"), item("opo_block"), item("nkjhbgfgecyghgxbdwghwgdcrgbdfghcge_spawn_egg")), ForgeRegistries.ITEMS.entries
				.values().stream().filter(item -> item.properties.category == SheldonModTabs.TAB_FLOWER).collect(Collectors.toSet()));
	}

	@Test
	void quicksandNeedsATierOneToolInTheSelectedSlotAndDropsDiamondsWithoutLoot() {
		Block quicksand = SheldonModBlocks.QUICKSAND.get();
		BlockState state = quicksand.m_49966_();
		Player player = new Player(LEVEL);
		// A tier of level 0 whose int values are all 0.
		Tier levelZero = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> 0);
		// An empty hand, a banana and a level-zero pickaxe in slot 0 all fail. The Opo pickaxe in
		// slot 1 counts only once slot 1 is selected.
		assertFalse(quicksand.canHarvestBlock(state, LEVEL, null, player));
		for (Item held : List.of(item("banana"), new PickaxeItem(levelZero, 1, -3f, new Item.Properties()))) {
			player.m_150109_().items.set(0, new ItemStack(held));
			assertFalse(quicksand.canHarvestBlock(state, LEVEL, null, player));
		}
		player.m_150109_().items.set(1, new ItemStack(item("opo_pickaxe")));
		assertFalse(quicksand.canHarvestBlock(state, LEVEL, null, player));
		player.m_150109_().selected = 1;
		assertTrue(quicksand.canHarvestBlock(state, LEVEL, null, player));

		// With an empty loot context, quicksand drops one stack of 64 Items.f_42415_, and m_7753_
		// answers 15.
		List<ItemStack> drops = quicksand.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Items.f_42415_, drops.get(0).m_41720_());
		assertEquals(64, drops.get(0).count);
		assertEquals(15, quicksand.m_7753_(state, LEVEL, null));
		Predicate<RenderType> layer = ItemBlockRenderTypes.LAYERS.get(quicksand);
		// Of the two render types known here, the registered layer predicate must accept only the
		// translucent one.
		assertEquals(List.of(RenderType.m_110466_()), RenderType.m_110506_().stream().filter(layer).toList());
	}

	@Test
	void opoOreAndOpoBlockAreBlocksWithBlockItems() {
		assertInstanceOf(OpoOreBlock.class, SheldonModBlocks.OPO_ORE.get());
		assertInstanceOf(OpoBlockBlock.class, SheldonModBlocks.OPO_BLOCK.get());
		// Each block item must wrap the very block instance that the block registry holds.
		assertSame(SheldonModBlocks.OPO_ORE.get(), ((BlockItem) item("opo_ore")).m_40614_());
		assertSame(SheldonModBlocks.OPO_BLOCK.get(), ((BlockItem) item("opo_block")).m_40614_());
	}

	@Test
	void bananaAndWswStayAfterCraftingWswMinesEverythingAndOHasItsOwnTier() {
		Item banana = item("banana"), wsw = item("wsw");
		assertEquals(new FoodProperties(50, 10f), banana.properties.food);
		for (Item crafted : List.of(banana, wsw)) {
			ItemStack stack = new ItemStack(crafted, 5);
			// For a stack of 5, banana and wsw each hand back one copy of themselves, so one stays
			// in the grid after crafting.
			assertTrue(crafted.hasContainerItem(stack));
			assertSame(crafted, crafted.getContainerItem(stack).m_41720_());
			assertEquals(1, crafted.getContainerItem(stack).count);
		}
		// wsw must mine f_50069_ at 10; o's tier must give 13000, 5 and 50, with a first value
		// unlike the Opo tier's 1164.
		assertEquals(10f, wsw.m_8102_(new ItemStack(wsw), Blocks.f_50069_.m_49966_()));
		assertEquals(10000, wsw.m_6473_());
		assertEquals(64, wsw.properties.maxStackSize);
		Tier o = ((TieredItem) item("o")).m_43314_();
		assertEquals(List.of(13000, 5, 50), List.of(o.m_6609_(), o.m_6604_(), o.m_6601_()));
		assertNotEquals(((TieredItem) item("opo_pickaxe")).m_43314_().m_6609_(), o.m_6609_());
	}

	@Test
	void opoToolsShareOneTierRepairedWithTheIngot() {
		ItemStack ingot = new ItemStack(item("opo_ingot"));
		for (String name : List.of("opo_pickaxe", "opo_axe", "opo_shovel", "opo_hoe")) {
			TieredItem tool = (TieredItem) item(name);
			// All four tools must report 1164 and 6 from their tier, and a failure names the tool.
			// The ingot must repair them and a banana must not.
			assertEquals(List.of(1164, 6), List.of(tool.m_43314_().m_6609_(), tool.m_43314_().m_6604_()), name);
			assertEquals(42, tool.m_6473_());
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item("banana"))));
		}
	}

	@Test
	void opoSwordComesBackOneDamageWorseUntilWornOutAndIsNeverRepairable() {
		Item sword = item("opo_sword");
		ItemStack stack = new ItemStack(sword);
		stack.m_41721_(5);
		assertTrue(sword.hasContainerItem(stack));
		assertSame(sword, sword.getContainerItem(stack).m_41720_());
		// A sword at damage 5 comes back at 6. At 1163, one below 1164, the extra point would wear
		// it out, so the result is the empty stack.
		assertEquals(6, sword.getContainerItem(stack).m_41773_());
		stack.m_41721_(1163);
		assertSame(ItemStack.f_41583_, sword.getContainerItem(stack));
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	void opoArmourHasFourPiecesRepairedWithTheIngot() {
		Map<String, EquipmentSlot> pieces = Map.of("opo_armor_helmet", EquipmentSlot.HEAD, "opo_armor_chestplate", EquipmentSlot.CHEST, "opo_armor_leggings",
				EquipmentSlot.LEGS, "opo_armor_boots", EquipmentSlot.FEET);
		// Map.of gives no iteration order, which does not matter here because each piece is
		// checked on its own against its slot and the 42 it shares with the tools.
		pieces.forEach((name, slot) -> {
			ArmorItem armour = (ArmorItem) item(name);
			assertEquals(slot, armour.slot);
			assertEquals(42, armour.m_6473_());
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(item("opo_ingot"))));
		});
	}

	@Test
	void spawnEggMakesTheModsEntity() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("nkjhbgfgecyghgxbdwghwgdcrgbdfghcge_spawn_egg");
		assertSame(SheldonModEntities.NKJHBGFGECYGHGXBDWGHWGDCRGBDFGHCGE.get(), egg.type.get());
		// The egg's type supplier must give the registered type, and that type's factory must make
		// the mod's entity.
		assertInstanceOf(NkjhbgfgecyghgxbdwghwgdcrgbdfghcgeEntity.class, egg.type.get().m_20615_(LEVEL));
	}

	@Test
	void speedmaxGivesSpeedFor3600Ticks() {
		// One effect for 3600 ticks, three minutes at 20 ticks a second, with amplifier 0 and the
		// two flags false and true.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)), SheldonModPotions.SPEEDMAX.get().effects);
	}
}
