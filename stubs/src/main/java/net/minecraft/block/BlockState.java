// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	/**
	 * Returns this unchanged; Minecraft returns the state holding the new value.
	 */
	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		return this;
	}
}
