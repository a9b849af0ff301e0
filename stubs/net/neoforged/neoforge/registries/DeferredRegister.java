// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<T>> factories = new HashMap<>();
    private final Map<String, T> entries = new HashMap<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public Supplier<T> register(String name, Supplier<T> factory) {
        factories.put(name, factory);
        return () -> Objects.requireNonNull(entries.get(name), name);
    }
    /**
     * Fills entries at once; NeoForge registers them when the bus fires registration.
     */
    public void register(IEventBus bus) { factories.forEach((name, factory) -> entries.put(name, factory.get())); }
}
