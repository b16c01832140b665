// Stand-in
package net.minecraftforge.network;
/**
 * Unlike Forge's, extends no vanilla menu supplier.
 */
public interface IContainerFactory<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
