/*
 * A fluid type that uses the default FluidType.Properties and overrides nothing.
 */
package net.mcreator.techapcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RosnerderFluidType extends FluidType {
	public RosnerderFluidType() {
		super(FluidType.Properties.create());
	}
}
