/*
 * A plain item with no overrides, configured only by its Properties chain; the opo tool Tiers
 * build their Ingredient from its registered instance.
 */
package net.mcreator.sheldon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpoIngotItem extends Item {
	public OpoIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
