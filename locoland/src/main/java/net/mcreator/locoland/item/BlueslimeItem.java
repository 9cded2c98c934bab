/*
 * Element with sortid 5 that queues a plain item named blueslime in AquaItemGroup.tab, filling the
 * item field through its object holder; the test expects it as the repair item of bluesword.
 */
package net.mcreator.locoland.item;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class BlueslimeItem extends LocoLandModElements.ModElement {
	@ObjectHolder("loco_land:blueslime")
	public static final Item item = null;

	public BlueslimeItem(LocoLandModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AquaItemGroup.tab)).setRegistryName("blueslime"));
	}
}
