package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject. */
public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Map<String, ?> registry;

	RegistryObject(String id, Map<String, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Reads the map on every call, unlike Forge's cached value.
		Object value = registry.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
