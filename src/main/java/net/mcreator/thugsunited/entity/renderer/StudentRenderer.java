/*
 * Registers the client-side renderer for the student entity. A factory builds a humanoid renderer
 * with an armor layer and one fixed skin texture.
 */
package net.mcreator.thugsunited.entity.renderer;

import net.mcreator.thugsunited.entity.StudentEntity;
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
 * Client-only, so this class must never be loaded from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class StudentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StudentEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every student is drawn with this one texture, whatever entity instance
						// is passed in.
						return new ResourceLocation("thugs_united:textures/skin64x32_6.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5F),new BipedModel(1)));
				return customRender;
			});
		}
	}
}
