/*
 * Defines an item with FoodProperties, placed in a vanilla tab through the Properties chain in its
 * constructor. getContainerItem ignores its argument and returns a new stack of this item on each
 * call; the other two overrides return true whatever their input.
 */
package net.mcreator.sheldon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(50).m_38758_(10f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
