/*
 * Queues a supplier that builds the aquapic pickaxe on an anonymous item tier of fixed values and
 * lists it under AquaItemGroup.tab. Nothing is built until the supplier is called, and
 * AquaItemGroup.tab is read at that point. Forge then fills the item field with the registered
 * aquapic.
 */
package net.mcreator.locoland.item;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class AquapicItem extends LocoLandModElements.ModElement {
	@ObjectHolder("loco_land:aquapic")
	public static final Item item = null;
	public AquapicItem(LocoLandModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Each call of the supplier makes a new tier object. Every tier method returns a constant,
		// for example 2000 from func_200926_a.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 66f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// The repair item is read when repair is checked, so AquqoreItem.item must
				// already be filled in by then.
				return Ingredient.func_193369_a(new ItemStack(AquqoreItem.item, 1));
			}
		}, 1, -1.3f, new Item.Properties().func_200916_a(AquaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("aquapic"));
	}
}
