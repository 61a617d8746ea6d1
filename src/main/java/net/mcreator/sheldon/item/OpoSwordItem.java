/*
 * Builds a sword on an anonymous Tier that matches the opo tools except for 16f in place of 4f,
 * with 3 and 96f as the sword's damage and speed modifiers. hasContainerItem returning true makes
 * crafting ask getContainerItem for what stays in the grid. getContainerItem returns a damaged
 * copy, or an empty stack once the limit is reached. isRepairable always returns false.
 */
package net.mcreator.sheldon.item;

import net.mcreator.sheldon.init.SheldonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpoSwordItem extends SwordItem {
	public OpoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheldonModItems.OPO_INGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	// The sword survives crafting but loses one point of durability each time
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built rather than the input copied, so only the damage value carries
		// over; other data on the input stack does not.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If the input's value was one below the m_41776_ limit, the +1 makes them equal, so
		// ItemStack.f_41583_ is returned instead of a stack at the limit.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}
}
