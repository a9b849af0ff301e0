/*
 * Hands the mod's sound register to its event bus and records the client config spec when the mod
 * loader constructs this class.
 */
package net.pridatix.endflash;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.pridatix.endflash.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("endflash")
public class EndFlash {
    public static final Logger LOGGER = LoggerFactory.getLogger("endflash");

    public EndFlash(IEventBus modEventBus, ModContainer modContainer) {
        ModSounds.SOUND_EVENTS.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
