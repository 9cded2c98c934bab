/*
 * Defines a sword item with a custom tier that is repaired with the blue slime item. It is queued
 * in elements.items as a supplier so it is built at item registration, and Forge afterwards fills
 * item from the loco_land:bluesword registry entry.
 */
package net.mcreator.locoland.item;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class BlueswordItem extends LocoLandModElements.ModElement {

	@ObjectHolder("loco_land:bluesword")
	public static final Item item = null;

	public BlueswordItem(LocoLandModElements instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {

		// The tier's damage of 6 plus the constructor's 3 gives 9 bonus damage, and -2 attack
		// speed against the base of 4 gives 2.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {

					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {

						return Ingredient.func_193369_a(new ItemStack(BlueslimeItem.item, 1));

					}
				}, 3, -2f, new Item.Properties().func_200916_a(AquaItemGroup.tab).func_234689_a_()) {
					// Returning true makes the sword always show the enchantment glint, whatever
					// its stack holds.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("bluesword"));
	}

}
