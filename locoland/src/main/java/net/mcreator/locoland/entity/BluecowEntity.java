/*
 * Element with sortid 10 for the bluecow entity type, built from CowEntity as a CREATURE; it
 * registers a renderer handler on construction, queues the type, and gives it CowEntity's
 * attributes at common setup.
 */
package net.mcreator.locoland.entity;

import net.mcreator.locoland.LocoLandModElements;
import net.mcreator.locoland.entity.renderer.BluecowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LocoLandModElements.ModElement.Tag
public class BluecowEntity extends LocoLandModElements.ModElement {
	/**
	 * Built once when the class loads, so the queued supplier and the attribute entry both use
	 * this same object.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_206830_a("bluecow")
			.setRegistryName("bluecow");

	public BluecowEntity(LocoLandModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BluecowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, CowEntity.func_234188_eI_().func_233813_a_());
	}
}
