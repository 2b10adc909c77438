/*
 * Registers the client-side renderer for the police man entity, using the same humanoid-plus-armor
 * factory as the other entity renderers but with the police texture.
 */
package net.mcreator.thugsunited.entity.renderer;

import net.mcreator.thugsunited.entity.PoliceManEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoliceManRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler method is not static, so the event bus calls it only when an instance of
		 * ModelRegisterHandler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoliceManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns the same texture location for every entity passed in, so all police
					// men share one skin. A new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thugs_united:textures/police_man.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5F),new BipedModel(1)));
				return customRender;
			});
		}
	}
}
