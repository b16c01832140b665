/*
 * Registers the FluidType for energy_water in the modern_furniture namespace. As with the other
 * deferred registers, EnergyWaterFluidType is only constructed when registration runs. Its id
 * matches the fluid and block entries of the same name in their own registries.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.prinetra.modern_furniture.fluid.types.EnergyWaterFluidType;

public class ModernFurnitureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"modern_furniture");
	public static final RegistryObject<FluidType> ENERGY_WATER_TYPE = REGISTRY.register("energy_water",
			() -> new EnergyWaterFluidType());
}
