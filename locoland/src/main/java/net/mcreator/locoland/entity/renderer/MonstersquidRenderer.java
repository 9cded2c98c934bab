/*
 * Registers a client-side renderer for MonstersquidEntity.entity when a ModelRegistryEvent
 * arrives, drawing the entity with a SlimeModel and the blue slime texture.
 */
package net.mcreator.locoland.entity.renderer;

import net.mcreator.locoland.entity.MonstersquidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MonstersquidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonstersquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("loco_land:textures/blue_slime.png");
						}
					});
		}
	}
}
