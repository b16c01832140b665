/*
 * Block whose use action opens the generator menu. For a ServerPlayer it gives NetworkHooks an
 * anonymous menu provider and the block position, which Forge sends to the client as extra data.
 * The provider builds the server-side GeneratorInterfaceMenu from its own buffer holding the same
 * position, so both sides read identical coordinates.
 */
package ua.prinetra.modern_furniture.block;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import ua.prinetra.modern_furniture.world.inventory.*;

public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(m_7705_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position must be written into this buffer, because the menu constructor
					// reads exactly one BlockPos from it.
					return new GeneratorInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
