// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, BipedRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Object type, Function<Object, BipedRenderer> factory) {
		factories.put(type, factory);
	}
}
