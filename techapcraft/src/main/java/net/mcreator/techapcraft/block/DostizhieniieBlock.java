/*
 * Defines a block built with fixed properties, including 85f and 40f. It appends two literal lines
 * to its item tooltip after the inherited ones and returns 15 from m_7753_ for every state and
 * position. It can be harvested only with a qualifying pickaxe, and it drops one copy of itself
 * when the inherited loot gives nothing.
 */
package net.mcreator.techapcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DostizhieniieBlock extends Block {
	public DostizhieniieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(85f, 40f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("странная руда настолько твёрда"));
		list.add(Component.m_237113_("что скрафтить что-нибудь просто невозможно"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack returned by m_36056_ of the player's inventory is checked. Anything that
		// is not a PickaxeItem, including an empty stack, returns false, and so does a pickaxe
		// whose tier yields 0.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned untouched; only an empty list triggers the
		// single-block fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(
				new ItemStack(TechapcraftModBlocks.DOSTIZHIENIIE.get()));
	}
}
