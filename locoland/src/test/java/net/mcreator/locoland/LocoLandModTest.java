/*
 * Loads the loco_land mod once before all tests, then checks the loaded game's registries, holder
 * fields, item group, armor, tools, food, biome, attributes and renderers. Each test folds its
 * observations into one space-separated string with line and names, so one assertEquals compares
 * them all and a mismatch shows every value at once.
 */
package net.mcreator.locoland;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.locoland.block.*;
import net.mcreator.locoland.entity.*;
import net.mcreator.locoland.item.*;
import net.mcreator.locoland.itemgroup.AquaItemGroup;
import net.mcreator.locoland.world.biome.AquabiomeBiome;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.*;

class LocoLandModTest {
	/**
	 * Runs once for the class, so every test sees the same loaded game and the same static holder
	 * fields.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		ModLoader.load("loco_land");
	}

	/**
	 * func_110623_a gives the part after the colon, so loco_land:aquaore becomes aquaore.
	 */
	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return line(entries.stream().map(entry -> entry.getRegistryName().func_110623_a()).toArray());
	}

	/**
	 * String.valueOf turns a null value into the text null rather than throwing, so a null shows
	 * up as a mismatch in the compared string.
	 */
	private static String line(Object... values) {
		return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(" "));
	}

	@Test
	void loadsElementsInSortOrderAndFillsHolders() {
		// The order follows sortid: aquqore (2) comes before blueslime (5), which comes before the
		// aquaore block item (7).
		String items = "aquamor_helmet aquamor_chestplate aquamor_leggings aquamor_boots aquqore aquasword aquapic blueslime aquaore guragura bluesword aquaaxe";
		assertEquals(items, names(ITEMS.getValues()));
		// Holders in the same order as the registry; a holder left null fails the test. The
		// aquaore entry goes through the block's func_199767_j, which reads the item the BlockItem
		// constructor recorded for that block.
		assertEquals(items, names(Arrays.asList(AquamorItem.helmet, AquamorItem.body, AquamorItem.legs, AquamorItem.boots, AquqoreItem.item, AquaswordItem.item,
				AquapicItem.item, BlueslimeItem.item, AquaoreBlock.block.func_199767_j(), GuraguraItem.item, BlueswordItem.item, AquaaxeItem.item)));
		// Four name lists on one line: the two block holders, then the block, entity and biome
		// registries; monstersquid (sortid 9) precedes bluecow (10).
		assertEquals("aquaore aqualeves aquaore aqualeves monstersquid bluecow aquabiome", line(names(Arrays.asList(AquaoreBlock.block, AqualevesBlock.block)),
				names(BLOCKS.getValues()), names(ENTITIES.getValues()), names(BIOMES.getValues())));
	}

	@Test
	void aquaTabShowsAquaOreAndHoldsEveryItem() {
		// Label, icon item and search-bar flag of the tab.
		assertEquals("tabaqua aquaore false", line(AquaItemGroup.tab.func_78013_b(), names(Arrays.asList(AquaItemGroup.tab.func_78016_d().func_77973_b())),
				AquaItemGroup.tab.hasSearchBar()));
		// Compared by identity, so every registered item must carry this exact tab object.
		assertTrue(ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == AquaItemGroup.tab));
	}

	@Test
	void aquamorReadsItsValuesBySlotIndex() {
		IArmorMaterial m = ((ArmorItem) AquamorItem.legs).func_200880_d();
		// Walks the slots in enum order FEET, LEGS, CHEST, HEAD, printing per slot the two slot
		// values and the digits left once \D strips the texture path, e.g. LEGS gives 4500 23 2.
		// The trailing four values ignore the slot; the last counts the repair ingredient's
		// stacks, here 0.
		assertEquals("FEET 3900 25 1 LEGS 4500 23 2 CHEST 4800 26 1 HEAD 3300 18 1 9 5.5 0.6 0", line(line(Stream.of(EquipmentSlotType.values()).map(slot -> line(slot,
				m.func_200896_a(slot), m.func_200902_b(slot), AquamorItem.legs.getArmorTexture(null, null, slot, null).replaceAll("\\D", ""))).toArray()),
				m.func_200900_a(), m.func_200901_e(), m.func_230304_f_(), m.func_200898_c().func_193365_a().length));
	}

	@Test
	void toolsCarryTiersRepairItemsAndFireImmunity() {
		// Eight values per tool in the order pic, sword, axe, bluesword: five tier numbers, the
		// path of the first repair stack's item, func_234687_u_ and func_77636_d(null); only
		// bluesword ends in true true.
		assertEquals("2000 66.0 2.0 40 33 aquqore true false 1000 11.0 68.0 22 35 aquqore true false 20000 200.0 198.0 31 200 aquqore true false "
				+ "2000 8.0 6.0 8 10 blueslime true true", line(Stream.of(AquapicItem.item, AquaswordItem.item, AquaaxeItem.item, BlueswordItem.item).map(item -> {
					IItemTier t = ((TieredItem) item).func_200891_e();
					return line(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(),
							names(Arrays.asList(t.func_200924_f().func_193365_a()[0].func_77973_b())), item.func_234687_u_(), item.func_77636_d(null));
				}).toArray()));
	}

	@Test
	void guraguraIsARareAlwaysEdibleFood() {
		// A null here would make the next line throw NullPointerException instead of failing the
		// assert.
		Food food = GuraguraItem.item.func_219967_s();
		assertEquals("52 3.9 true RARE 64 EAT", line(food.func_221466_a(), food.func_221469_b(), food.func_221468_d(), GuraguraItem.item.func_77613_e(null),
				GuraguraItem.item.func_77639_j(), GuraguraItem.item.func_77661_b(null)));
	}

	@Test
	void aquabiomeSpawnsMonstersquidsAndJoinsWarmBiomes() {
		// Only index 0 of the WARM list is examined, so the test assumes aquabiome sits first
		// there.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// Spawn list text, entry key location, entry's field_76292_a, then the path of every tree
		// decorator type, expected to be just the two aquabiome ones.
		assertEquals("[loco_land:monstersquid*(4-4):20] loco_land:aquabiome 12 aquabiome_lvtd aquabiome_tvtd", line(AquabiomeBiome.biome.func_242433_b()
				.func_242559_a(EntityClassification.MONSTER), entry.getKey().func_240901_a_(), entry.field_76292_a, names(TREE_DECORATOR_TYPES.getValues())));
	}

	@Test
	void aRepeatedBiomeEventKeepsTheFirstBiome() throws Exception {
		Object first = AquabiomeBiome.biome;
		// Reposts the biome registry event to the mod bus after loading.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		// assertSame checks identity, so an equal but new biome object would fail.
		assertSame(first, AquabiomeBiome.biome);
	}

	@Test
	void bothEntityTypesHaveAttributes() {
		// The elements put attributes in their init at common setup, so this passes only after
		// that phase has run.
		assertTrue(Stream.of(MonstersquidEntity.entity, BluecowEntity.entity).allMatch(GlobalEntityTypeAttributes::func_233837_b_));
	}

	@Test
	void renderersDrawModelsWithShippedTextures() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The resource path is /assets/loco_land/ plus the texture path, e.g.
		// /assets/loco_land/textures/blue_slime.png, so the namespace is not consulted; a renderer
		// that is not a MobRenderer fails the cast.
		assertEquals("SlimeModel loco_land:textures/blue_slime.png true CowModel loco_land:textures/blue_cow.png true", line(Stream.of(MonstersquidEntity.entity,
				BluecowEntity.entity).map(manager.field_78729_o::get).map(renderer -> line(((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName(),
						renderer.func_110775_a(null), getClass().getResource("/assets/loco_land/" + renderer.func_110775_a(null).func_110623_a()) != null)).toArray()));
	}
}
