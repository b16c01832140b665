/*
 * Shared base for all twenty-two chair and table blocks, so any change to this property chain
 * changes every one of them.
 */
package ua.prinetra.modern_furniture.block;

import net.minecraft.world.level.block.*;

public class FurnitureBlock extends Block {
	public FurnitureBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}
}
