// Minecraft stand-in: starts the game with the mod and prints what a player finds.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Main {
	/**
	 * args is ignored, unlike the game's client main, which parses launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("loco_land");
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.println("item " + item.getRegistryName() + ": tab " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j() + ", "
					+ item.func_77613_e(stack) + ", fire immune " + item.func_234687_u_() + ", glint " + item.func_77636_d(stack));
			if (item instanceof TieredItem) {
				IItemTier t = ((TieredItem) item).func_200891_e();
				System.out.println("  tier uses " + t.func_200926_a() + ", efficiency " + t.func_200928_b() + ", damage " + t.func_200929_c() + ", level "
						+ t.func_200925_d() + ", enchantability " + t.func_200927_e() + ", repair " + names(t.func_200924_f()));
			}
			if (item instanceof ArmorItem) {
				IArmorMaterial m = ((ArmorItem) item).func_200880_d();
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				System.out.println("  " + slot + " durability " + m.func_200896_a(slot) + ", protection " + m.func_200902_b(slot) + ", enchantability "
						+ m.func_200900_a() + ", toughness " + m.func_200901_e() + ", knockback resistance " + m.func_230304_f_() + ", repair "
						+ names(m.func_200898_c()) + ", texture " + item.getArmorTexture(stack, null, slot, null));
			}
			Food food = item.func_219967_s();
			if (food != null)
				System.out.println("  food hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", always edible " + food.func_221468_d() + ", "
						+ item.func_77661_b(stack));
		}
		ItemGroup tab = ITEMS.getValues().iterator().next().func_77640_w();
		System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ENTITIES.getValues()) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a(null);
			System.out.println("entity " + type.getRegistryName() + ": attributes " + GlobalEntityTypeAttributes.func_233837_b_(type) + ", "
					+ renderer.func_217764_d().getClass().getSimpleName() + ", " + texture + ", shipped " + (Main.class.getResource("/assets/"
							+ texture.func_110624_b() + "/" + texture.func_110623_a()) != null));
		}
		for (Biome biome : BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": monsters " + biome.func_242433_b().func_242559_a(EntityClassification.MONSTER));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.getKey().func_240901_a_() + ", weight " + entry.field_76292_a);
		for (TreeDecoratorType<?> type : TREE_DECORATOR_TYPES.getValues())
			System.out.println("tree decorator " + type.getRegistryName());
	}

	private static String names(Ingredient ingredient) {
		return Arrays.toString(Arrays.stream(ingredient.func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName()).toArray());
	}
}
