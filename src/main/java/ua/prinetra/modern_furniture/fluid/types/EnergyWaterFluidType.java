/*
 * Fluid type with default properties, reported by the flowing energy water fluid.
 */
package ua.prinetra.modern_furniture.fluid.types;

import net.minecraftforge.fluids.*;

public class EnergyWaterFluidType extends FluidType {
	public EnergyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
