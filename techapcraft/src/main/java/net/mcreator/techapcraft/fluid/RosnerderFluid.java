package net.mcreator.techapcraft.fluid;

import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.mcreator.techapcraft.init.TechapcraftModFluidTypes;
import net.mcreator.techapcraft.init.TechapcraftModFluids;
import net.mcreator.techapcraft.init.TechapcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms of the fluid share these properties, which join it to its type, bucket and block through
 * suppliers read only after registration.
 */
public abstract class RosnerderFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TechapcraftModFluidTypes.ROSNERDER_TYPE.get(),
			() -> TechapcraftModFluids.ROSNERDER.get(), () -> TechapcraftModFluids.FLOWING_ROSNERDER.get()).bucket(() -> TechapcraftModItems.ROSNERDER_BUCKET.get())
			.block(() -> (LiquidBlock) TechapcraftModBlocks.ROSNERDER.get());

	private RosnerderFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RosnerderFluid {
	}

	public static class Flowing extends RosnerderFluid {
	}
}
