/*
 * Supplies a client-only renderer for the blue cow entity. When ModelRegistryEvent reaches
 * registerModels, it binds BluecowEntity.entity to a MobRenderer that draws the stock cow model
 * and always returns the same blue cow texture. The handler acts only after an instance is
 * subscribed to the bus that fires that event.
 */
package net.mcreator.locoland.entity.renderer;

import net.mcreator.locoland.entity.BluecowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BluecowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BluecowEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, half a block.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loco_land:textures/blue_cow.png");
					}
				};
			});
		}

	}

}
