/*
 * Element with sortid 9 for the monstersquid entity type, a MONSTER built from CustomEntity; like
 * BluecowEntity it registers a renderer handler on construction, queues the type and puts
 * attributes at common setup, here MonsterEntity's.
 */
package net.mcreator.locoland.entity;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.entity.renderer.MonstersquidRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LocoLandModElements.ModElement.Tag
public class MonstersquidEntity extends LocoLandModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("monstersquid").setRegistryName("monstersquid");

	public MonstersquidEntity(LocoLandModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonstersquidRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keyed by the static entity, which is the object bothEntityTypesHaveAttributes looks up.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	/**
	 * Gives the builder a concrete class to construct; it only passes type and world on to
	 * MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
