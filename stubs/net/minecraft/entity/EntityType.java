// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder {
		/**
		 * Ignores the classification, which Minecraft's builder keeps.
		 */
		public static Builder func_220319_a(EntityClassification classification) {
			return new Builder();
		}

		public EntityType<Entity> func_206830_a(String id) {
			return new EntityType<>();
		}
	}
}
