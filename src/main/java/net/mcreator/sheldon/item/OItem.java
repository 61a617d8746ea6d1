/*
 * Builds a sword from an anonymous Tier whose six methods return fixed constants. A new Tier is
 * made for each OItem constructed. 3 and 3.3f are the sword's damage and speed modifiers. The
 * Tier's Ingredient is the vanilla constant Ingredient.f_43901_.
 */
package net.mcreator.sheldon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OItem extends SwordItem {
	public OItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
