/*
 * An item in a vanilla tab with epic rarity whose overrides return constants regardless of their
 * arguments. getContainerItem gives back a fresh WswItem on each call. The rest return true,
 * 10000, 10f (ignoring the stack and block state) and true.
 */
package net.mcreator.sheldon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WswItem extends Item {
	public WswItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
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
	public int m_6473_() {
		return 10000;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 10f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
