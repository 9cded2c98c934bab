/*
 * Defines a rare food item that is queued as a supplier in elements.items. FoodItemCustom sets its
 * tab, stack size of 64, rarity and food values in its constructor. Forge later fills item from
 * the loco_land:guragura registry entry.
 */
package net.mcreator.locoland.item;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class GuraguraItem extends LocoLandModElements.ModElement {

	@ObjectHolder("loco_land:guragura")
	public static final Item item = null;

	public GuraguraItem(LocoLandModElements instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {

		elements.items.add(

				() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 52 hunger points with a 3.9 saturation modifier, and the builder's
			// last call produces the finished Food.
			super(new Item.Properties().func_200916_a(AquaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(

					(new Food.Builder()).func_221456_a(52).func_221454_a(3.9F).func_221455_b().func_221453_d()

			));

			setRegistryName("guragura");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
