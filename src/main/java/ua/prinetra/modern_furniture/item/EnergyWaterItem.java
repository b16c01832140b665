/*
 * Bucket item whose fluid is the ENERGY_WATER source, the one the test finds behind the flowing
 * fluid's bucket.
 */
package ua.prinetra.modern_furniture.item;

import net.minecraft.world.item.*;

import ua.prinetra.modern_furniture.init.*;

public class EnergyWaterItem extends BucketItem {
	public EnergyWaterItem() {
		super(ModernFurnitureModFluids.ENERGY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
