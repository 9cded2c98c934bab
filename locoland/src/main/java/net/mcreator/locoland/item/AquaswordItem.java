/*
 * Queues a supplier that builds the aquasword, a SwordItem on an anonymous tier of constant
 * values, passing 3 and 1.2f to the SwordItem constructor. Nothing is built until the supplier
 * runs, and AquaItemGroup.tab is read at that point. Forge then fills the item field with the
 * registered aquasword.
 */
package net.mcreator.locoland.item;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class AquaswordItem extends LocoLandModElements.ModElement {
	@ObjectHolder("loco_land:aquasword")
	public static final Item item = null;
	public AquaswordItem(LocoLandModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The empty braces after the constructor call make an anonymous SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Repairs with AquqoreItem.item, which stays null until that item has registered.
				return Ingredient.func_193369_a(new ItemStack(AquqoreItem.item, 1));
			}
		}, 3, 1.2f, new Item.Properties().func_200916_a(AquaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("aquasword"));
	}
}
