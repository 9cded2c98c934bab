/*
 * Defines an axe item with its own tool tier. Its supplier is queued in elements.items so the item
 * is built only when the mod's items are registered, and Forge then fills the item field from the
 * loco_land:aquaaxe registry entry.
 */
package net.mcreator.locoland.item;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class AquaaxeItem extends LocoLandModElements.ModElement {

	@ObjectHolder("loco_land:aquaaxe")
	public static final Item item = null;

	public AquaaxeItem(LocoLandModElements instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {

		// Attack damage is the constructor's 1 plus the tier's 198, so 199 is added to the
		// player's base. Attack speed -3 against the base of 4 leaves 1.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {

					public int func_200926_a() {
						return 20000;
					}

					public float func_200928_b() {
						return 200;
					}

					public float func_200929_c() {
						return 198;
					}

					public int func_200925_d() {
						return 31;
					}

					public int func_200927_e() {
						return 200;
					}

					public Ingredient func_200924_f() {

						// Repairing takes this ore item; if AquqoreItem.item is still unfilled
						// when this runs, the ingredient would hold a null item.
						return Ingredient.func_193369_a(new ItemStack(AquqoreItem.item, 1));

					}
				}, 1f, -3f, new Item.Properties().func_200916_a(AquaItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("aquaaxe"));
	}

}
