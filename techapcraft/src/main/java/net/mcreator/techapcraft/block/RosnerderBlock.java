/*
 * Defines the block for the ROSNERDER fluid as a LiquidBlock, reading the fluid lazily from
 * TechapcraftModFluids and giving it a fixed flammability.
 */
package net.mcreator.techapcraft.block;

import net.mcreator.techapcraft.init.TechapcraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RosnerderBlock extends LiquidBlock {

    /**
     * Each lambda in the properties chain ignores its arguments: both three-argument predicates
     * answer true for every state and position, and the m_60953_ function gives 1 for every state.
     */
    public RosnerderBlock() {
        // The fluid comes from a supplier, so the registry lookup waits until the block needs it.
        super(() -> TechapcraftModFluids.ROSNERDER.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
                        .m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
                        .m_60953_(s -> 1).m_60910_().m_222994_());
    }

    /**
     * Returns 40 for any state, position and face, so every part of this fluid reports the same
     * flammability.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 40;
    }
}
