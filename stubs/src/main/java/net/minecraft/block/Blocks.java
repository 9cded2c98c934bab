// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = block(), field_150348_b = block(), field_196621_O = block(), field_150338_P = block(),
			field_150337_Q = block(), field_150420_aW = block(), field_196706_do = block(), field_150419_aX = block(), field_150354_m = block(),
			field_150351_n = block(), field_150434_aF = block(), field_150395_bd = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
