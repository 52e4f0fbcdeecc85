// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/**
	 * Takes a null name; Forge rejects it.
	 */
	public void register(V value) {
		values.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
