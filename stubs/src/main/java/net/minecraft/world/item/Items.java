// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_42446_ = item(), f_42614_ = item(), f_42616_ = item(), f_42601_ = item(), f_151049_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
