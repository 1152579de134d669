/*
 * Defines the block form of the rosnerder fluid, tied to the ROSNERDER source fluid through a
 * supplier so the fluid entry is read only when needed.
 */
package net.mcreator.techapcraft.block;

import net.mcreator.techapcraft.init.TechapcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RosnerderBlock extends LiquidBlock {
	public RosnerderBlock() {
		super(() -> TechapcraftModFluids.ROSNERDER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
				.m_60910_().m_222994_());
	}
}
