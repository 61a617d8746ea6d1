package net.mcreator.sheldon;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.sheldon.init.SheldonModItems;
import net.mcreator.sheldon.init.SheldonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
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
		// The tab existed before the block items read it while their class initialized.
		for (var item : List.of(SheldonModItems.QUICKSAND, SheldonModItems.OPO_ORE, SheldonModItems.OPO_BLOCK))
			assertSame(SheldonModTabs.TAB_FLOWER, item.get().properties.category);
	}
}
