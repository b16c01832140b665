// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.entity.player.Player m_43723_, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack m_43722_, net.minecraft.world.phys.BlockHitResult hit) {
	public BlockPos m_8083_() { return hit.blockPos(); }
	public Direction m_43719_() { return hit.direction(); }
}
