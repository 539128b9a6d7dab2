// Stand-in for the loader's registry event, which can't be had here; it is an event of the real bus.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.neoforged.bus.api.Event;

/** Posted once for each of the game's registries, to fill it. */
public class RegisterEvent extends Event {
    private final String registryKey;
    private final Map<String, Object> registry;

    /** The registry keeps each object under its id, namespace:path. */
    public RegisterEvent(String registryKey, Map<String, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public String getRegistryKey() {
        return registryKey;
    }

    public <T> T register(String id, T value) {
        registry.put(id, value);
        return value;
    }
}
