// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Fixed id 1 and an in-process client screen, where Forge sends a packet.
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		net.minecraft.world.entity.player.Player local = minecraft.f_91074_;
		local.f_36096_ = menu.m_6772_().create(menu.f_38840_, local.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.getScreenFactory(menu.m_6772_());
		minecraft.m_91152_(screen.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
