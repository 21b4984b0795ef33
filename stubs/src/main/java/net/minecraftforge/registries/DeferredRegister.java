package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister. */
public class DeferredRegister<T> {
	public final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		// Each call here makes a new registry that nothing else shares, unlike Forge.
		return new DeferredRegister<>(new IForgeRegistry<>(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		String id = modid + ":" + name;
		// A repeated name overwrites the earlier entry here; Forge throws.
		entries.put(id, sup);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void addEntries() {
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
