/*
 * Boots the loader and checks that each named entry exists in the sheldon namespace of the block,
 * item, entity, feature and potion registries.
 */
package net.mcreator.sheldon;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	/**
	 * Uses the missing name as the failure message, so a failing run names the first entry that is
	 * absent.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("sheldon", name)), name);
	}

	@Test
	void loaderRegistersEveryPartOfTheMod() throws Exception {
		ModLoader.boot();
		assertRegistered(ForgeRegistries.BLOCKS, "quicksand", "opo_ore", "opo_block");
		assertRegistered(ForgeRegistries.ITEMS, "quicksand", "opo_ore", "opo_block", "banana", "o", "wsw", "opo_ingot", "opo_pickaxe", "opo_axe", "opo_sword",
				"opo_shovel", "opo_hoe", "opo_armor_helmet", "opo_armor_chestplate", "opo_armor_leggings", "opo_armor_boots",
				"nkjhbgfgecyghgxbdwghwgdcrgbdfghcge_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "nkjhbgfgecyghgxbdwghwgdcrgbdfghcge");
		assertRegistered(ForgeRegistries.FEATURES, "quicksand", "opo_ore");
		assertRegistered(ForgeRegistries.POTIONS, "speedmax");
	}
}
