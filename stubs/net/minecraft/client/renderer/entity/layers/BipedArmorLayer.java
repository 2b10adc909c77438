// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Keeps neither model, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(Object renderer, BipedModel inner, BipedModel outer) {
	}
}
