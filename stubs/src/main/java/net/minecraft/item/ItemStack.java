// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider, int count) {
		// count is dropped, unlike Minecraft.
		item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
