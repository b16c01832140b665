/*
 * Plain block with no overrides, and the only block on which EnergyWorldItem will light a portal.
 */
package ua.prinetra.modern_furniture.block;

import net.minecraft.world.level.block.*;

public class EnergyBlockBlock extends Block {
	public EnergyBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
