// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Entries in registration order; an unknown id or value gives the default entry. */
public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final ResourceLocation defaultKey;

    IForgeRegistry(ResourceLocation defaultKey, V defaultValue) {
        this.defaultKey = defaultKey;
        entries.put(defaultKey, defaultValue);
    }

    void register(ResourceLocation key, V value) {
        entries.put(key, value);
    }

    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    public V getValue(ResourceLocation key) {
        return entries.getOrDefault(key, defaultValue());
    }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return defaultKey;
    }

    public V defaultValue() {
        return entries.get(defaultKey);
    }
}
