// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = block(), f_50683_ = block();
	private static Block block() { return new Block(Block.Properties.m_284310_()); }
}
