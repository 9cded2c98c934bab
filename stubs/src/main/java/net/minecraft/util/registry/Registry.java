// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's abstract Registry, this wraps one Forge registry and only looks up keys.
 */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	private final ForgeRegistry<T> registry;

	public Registry(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public ResourceLocation func_177774_c(T value) {
		return registry.getKey(value);
	}
}
