/*
 * Block form of energy water that wraps the ENERGY_WATER fluid supplier; the test checks that this
 * block reports that same source fluid.
 */
package ua.prinetra.modern_furniture.block;

import net.minecraft.world.level.block.*;

import ua.prinetra.modern_furniture.init.*;

public class EnergyWaterBlock extends LiquidBlock {
	public EnergyWaterBlock() {
		super(ModernFurnitureModFluids.ENERGY_WATER, Block.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_());
	}
}
