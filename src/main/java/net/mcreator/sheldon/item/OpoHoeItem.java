/*
 * Builds a hoe from an anonymous Tier whose constants match the other opo tools, with 0 and -3f as
 * the hoe's damage and speed modifiers.
 */
package net.mcreator.sheldon.item;

import net.mcreator.sheldon.init.SheldonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpoHoeItem extends HoeItem {
	public OpoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// RegistryObject.get() only resolves once item registration is complete. The ingot is
			// therefore looked up each time this method is called, never when the Tier is built,
			// and a new Ingredient is made per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheldonModItems.OPO_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
