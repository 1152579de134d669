/*
 * Defines a simple block that returns a fixed 15 from an override taking state, level and
 * position. If its normal drop list comes back empty, it drops one of itself instead.
 */
package net.mcreator.techapcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeeryBlock extends Block {
    public DeeryBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.4F, 10.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same constant is returned for every state and position, and none of the arguments
        // are read.
        return 15;
    }

    // Drops the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited drops are checked first, so any non-empty loot result is returned
        // unchanged, even one that lacks this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For example, an empty loot result gives a one-element list with a single DEERY stack of
        // count 1; the list is immutable, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(TechapcraftModBlocks.DEERY.get()));
    }
}
