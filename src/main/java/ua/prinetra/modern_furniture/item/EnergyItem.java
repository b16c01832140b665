/*
 * Plain item with default properties and no behaviour of its own.
 */
package ua.prinetra.modern_furniture.item;

import net.minecraft.world.item.*;

public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties());
	}
}
