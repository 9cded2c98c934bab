/*
 * Defines one armor material and queues four armor item suppliers built on it, one each for head,
 * chest, legs and feet. The items are created only when the suppliers in elements.items are
 * called, so AquaItemGroup.tab is read at that point rather than during initElements. Forge fills
 * the four static fields with the registered items whose names match the setRegistryName calls.
 */
package net.mcreator.locoland.item;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LocoLandModElements.ModElement.Tag
public class AquamorItem extends LocoLandModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered as
	 * aquamor_helmet. The other three fields work the same way.
	 */
	@ObjectHolder("loco_land:aquamor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("loco_land:aquamor_chestplate")
	public static final Item body = null;
	@ObjectHolder("loco_land:aquamor_leggings")
	public static final Item legs = null;
	@ObjectHolder("loco_land:aquamor_boots")
	public static final Item boots = null;
	public AquamorItem(LocoLandModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by slot index and multiplies it by 300: index
				// 0 gives 13 * 300 = 3900 and index 3 gives 11 * 300 = 3300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but returns the array values as they are,
				// with no multiplier.
				return new int[]{25, 23, 26, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry again on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("weather.rain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamor";
			}

			public float func_200901_e() {
				return 5.5F;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AquaItemGroup.tab)) {
			// The texture follows the slot passed in, not the piece: LEGS gives
			// aqua-armor_layer_2.png and every other slot gives layer_1. All four pieces use this
			// same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loco_land:textures/models/armor/aqua-armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AquaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loco_land:textures/models/armor/aqua-armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AquaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loco_land:textures/models/armor/aqua-armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AquaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "loco_land:textures/models/armor/aqua-armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamor_boots"));
	}
}
