// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public V setRegistryName(String namespace, String path) { registryName = new ResourceLocation(namespace, path); return (V) this; }
}
