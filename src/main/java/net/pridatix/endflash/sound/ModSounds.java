/*
 * Declares the mod's sound events through a NeoForge deferred register, which only takes effect
 * once it is added to the mod event bus.
 */
package net.pridatix.endflash.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "endflash");

    /**
     * Variable range means the hearing distance grows with playback volume; get() fails if called
     * before registration has run.
     */
    public static final Supplier<SoundEvent> WEATHER_END_FLASH = SOUND_EVENTS.register(
            "weather.end_flash",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endflash", "weather.end_flash"))
    );
}
