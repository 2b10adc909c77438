/*
 * Sets up client-side drawing for the gang robber entity. When the model registry event fires, a
 * factory is registered that builds a humanoid renderer with one fixed skin and an armor layer.
 * The rendering registry calls that factory later and passes in the render manager, so no renderer
 * exists until then.
 */
package net.mcreator.thugsunited.entity.renderer;

import net.mcreator.thugsunited.entity.GangRobberEntity;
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

/**
 * A Renderer class: assigns a biped model with armor layer to the entity
 */
@OnlyIn(Dist.CLIENT)
public class GangRobberRenderer {
	/**
	 * A model registry handler
	 */
	public static class ModelRegisterHandler {
		// Registers the rendering handler for this entity
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GangRobberEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thugs_united:textures/robber_skin_d.png");
					}
				};
				// The armor layer takes customRender as its parent, so it can only be attached
				// after the renderer is built. It is given two models with size arguments 0.5 and
				// 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5F),new BipedModel(1)));
				return customRender;
			});
		}
	}
}
