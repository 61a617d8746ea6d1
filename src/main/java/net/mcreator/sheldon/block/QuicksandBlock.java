/*
 * Defines a block whose behaviour properties are fixed once in the constructor, and which returns
 * a constant 15 from m_7753_. It can be harvested only with a TieredItem whose tier reaches 1, and
 * it drops 64 of Items.f_42415_ when its loot table yields nothing. A static client-only hook sets
 * its render layer through SheldonModBlocks.QUICKSAND, so that registry entry must exist before
 * the hook is called.
 */
package net.mcreator.sheldon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sheldon.init.SheldonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		// Each chained property call takes the literal values shown. The lambda ignores its state
		// argument and always supplies 7.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 100f).m_60953_(s -> 7).m_60999_()
				.m_60911_(1.5f).m_60956_(100f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the same for every state, world and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item of the stack reached through m_150109_().m_36056_() is checked, and it
		// must be a TieredItem; any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// A tier whose m_6604_() is 0 fails, while 1 or higher passes; for example, 2 >= 1
			// returns true.
			return item.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the table wins, and only an empty list leads to the fallback stack of 64.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42415_, 64));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110466_(), so every other render type is
		// rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(SheldonModBlocks.QUICKSAND.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
