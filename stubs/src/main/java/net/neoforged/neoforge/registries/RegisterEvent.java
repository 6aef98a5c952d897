// Stand-in for NeoForge's RegisterEvent: posted once per registry; it keeps what is registered into it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public <V> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	/** What was registered, by id, in registration order. */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
