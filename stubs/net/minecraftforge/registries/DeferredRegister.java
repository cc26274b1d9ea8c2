// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		String id = namespace + ":" + name;
		// A repeated name replaces the earlier supplier here, whereas Forge throws instead.
		entries.put(id, sup);
		return () -> registry.get(id);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((id, sup) -> registry.put(id, sup.get())));
	}
}
