/*
 * Registers the single FluidType for rosnerder in the techapcraft namespace. RosnerderFluidType
 * supplies its behaviour, and the supplier delays construction until fluid type registration runs.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.fluid.types.RosnerderFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "techapcraft");
	public static final RegistryObject<FluidType> ROSNERDER_TYPE = REGISTRY.register("rosnerder", () -> new RosnerderFluidType());
}
