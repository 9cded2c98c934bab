/*
 * Creates the tabaqua item group and stores it in the static tab field. The field stays null until
 * initElements runs, and the Aqua item suppliers read it.
 */
package net.mcreator.locoland.itemgroup;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.block.AquaoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LocoLandModElements.ModElement.Tag
public class AquaItemGroup extends LocoLandModElements.ModElement {
	public static ItemGroup tab;
	public AquaItemGroup(LocoLandModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		tab = (new ItemGroup("tabaqua") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the value AquaoreBlock.block holds at
				// that moment.
				return new ItemStack(AquaoreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
