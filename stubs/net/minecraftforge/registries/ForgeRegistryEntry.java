// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	public String registryName;

	/**
	 * Renaming is allowed; Forge's throws once named.
	 */
	public final V setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
