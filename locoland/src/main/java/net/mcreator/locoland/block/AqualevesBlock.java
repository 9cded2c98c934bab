/*
 * Element with sortid 8 that queues a leaves block registered as aqualeves.
 */
package net.mcreator.locoland.block;

import net.mcreator.locoland.LocoLandModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class AqualevesBlock extends LocoLandModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration; before that it
	 * reads null.
	 */
	@ObjectHolder("loco_land:aqualeves")
	public static final Block block = null;

	public AqualevesBlock(LocoLandModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("aqualeves"));
	}
}
