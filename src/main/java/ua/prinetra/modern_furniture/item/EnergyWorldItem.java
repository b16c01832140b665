/*
 * Item that lights the energy world portal. Used on an ENERGY_BLOCK whose neighbour across the
 * clicked face is free, it places the portal block there and damages the stack by 1; otherwise it
 * passes and changes nothing.
 */
package ua.prinetra.modern_furniture.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

import ua.prinetra.modern_furniture.init.*;

public class EnergyWorldItem extends Item {
	public EnergyWorldItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face: clicking the top of (9, 64, 0) aims
		// at (9, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both failures return PASS and leave the stack untouched, as in the test's first use,
		// before the energy block exists, and its third use, once the portal fills the target.
		if (!world.m_8055_(context.m_8083_()).m_60713_(ModernFurnitureModBlocks.ENERGY_BLOCK.get()) || !world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, ModernFurnitureModBlocks.ENERGY_WORLD_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		// The test's server world gets CONSUME here.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
