/*
 * Source and flowing energy water share one PROPERTIES object. It ties together the fluid type,
 * both fluids, the bucket and the block through suppliers, so nothing is resolved until the
 * registries are filled.
 */
package ua.prinetra.modern_furniture.fluid;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

import ua.prinetra.modern_furniture.init.*;

public abstract class EnergyWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts its result, so the ENERGY_WATER block must remain a LiquidBlock or
	 * the cast fails when it is first resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModernFurnitureModFluidTypes.ENERGY_WATER_TYPE,
			ModernFurnitureModFluids.ENERGY_WATER, ModernFurnitureModFluids.FLOWING_ENERGY_WATER).bucket(ModernFurnitureModItems.ENERGY_WATER_BUCKET)
			.block(() -> (LiquidBlock) ModernFurnitureModBlocks.ENERGY_WATER.get());

	/**
	 * The constructor is private, so only the two nested variants can extend this class.
	 */
	private EnergyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnergyWaterFluid {
	}

	public static class Flowing extends EnergyWaterFluid {
	}
}
