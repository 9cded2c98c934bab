// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	/**
	 * Probability is dropped.
	 */
	public ProbabilityConfig(float probability) {
	}
}
