// Stand-in for the loader's handle on a registry entry that is made later.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	/**
	 * Gives null before registration here; the loader's RegistryObject throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
