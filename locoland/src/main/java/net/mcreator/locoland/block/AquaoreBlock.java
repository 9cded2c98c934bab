/*
 * Element with sortid 7 that queues a plain block and a BlockItem for it, both named aquaore, the
 * item going into AquaItemGroup.tab.
 */
package net.mcreator.locoland.block;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class AquaoreBlock extends LocoLandModElements.ModElement {
	@ObjectHolder("loco_land:aquaore")
	public static final Block block = null;

	public AquaoreBlock(LocoLandModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("aquaore"));
		// block is read when this supplier runs during item registration, so the block holder must
		// already be filled by then or the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaItemGroup.tab)).setRegistryName("aquaore"));
	}
}
