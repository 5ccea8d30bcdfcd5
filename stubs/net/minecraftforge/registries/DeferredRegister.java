// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // A repeated name replaces the entry here; Forge throws on a duplicate registration.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    /** The game posts each registry on the mod bus as its registration event; the entries are made then. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry)
                entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
        });
    }
}
