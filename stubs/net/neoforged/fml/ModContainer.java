// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<Class<?>, Object> extensionPoints = new HashMap<>();
    public final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
    /**
     * Only maps type to spec; NeoForge wraps it in a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
}
