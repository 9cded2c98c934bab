// Minecraft stand-in.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
