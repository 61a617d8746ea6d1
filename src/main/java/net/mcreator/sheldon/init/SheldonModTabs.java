/*
 * Holds the mod's one creative tab. TAB_FLOWER stays null until load() is called, so any code
 * reading it earlier gets null.
 */
package net.mcreator.sheldon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SheldonModTabs {
	public static CreativeModeTab TAB_FLOWER;

	public static void load() {
		// Each call to load() replaces the field with a new tab.
		TAB_FLOWER = new CreativeModeTab("tabflower") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50237_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
