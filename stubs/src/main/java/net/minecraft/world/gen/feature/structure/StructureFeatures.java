// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each is a new empty object without Minecraft's configuration.
	 */
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>(), field_244136_b = new StructureFeature<>(),
			field_244135_a = new StructureFeature<>(), field_244158_x = new StructureFeature<>(), field_244138_d = new StructureFeature<>(),
			field_244139_e = new StructureFeature<>();
}
