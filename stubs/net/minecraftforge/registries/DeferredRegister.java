// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Registers at once, ignoring the bus, unlike Forge's later registry event.
	 */
	public void register(Object bus) {
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
