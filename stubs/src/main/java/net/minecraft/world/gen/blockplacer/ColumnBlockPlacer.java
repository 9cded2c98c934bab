// Minecraft stand-in.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	/**
	 * Arguments are ignored.
	 */
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
