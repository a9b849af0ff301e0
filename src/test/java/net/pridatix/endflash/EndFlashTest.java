/*
 * Tests three things: that Main.load registers the sound, client config and config screen; that
 * flashes start only on multiples of a 40-tick interval and point upward; and that a straight-up
 * sound sits above the camera.
 */
package net.pridatix.endflash;

import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.pridatix.endflash.client.endflash.DirectionalSoundInstance;
import net.pridatix.endflash.client.endflash.EndFlashState;
import net.pridatix.endflash.sound.ModSounds;

import org.junit.Test;

import static org.junit.Assert.*;

public class EndFlashTest {
    @Test
    public void loadingRegistersSoundConfigAndScreen() {
        var container = Main.load();
        // The sound supplier throws until load has filled the register, so this line also checks
        // that load ran first.
        assertEquals(ResourceLocation.fromNamespaceAndPath("endflash", "weather.end_flash"), ModSounds.WEATHER_END_FLASH.get().getLocation());
        assertSame(Config.SPEC, container.configs.get(ModConfig.Type.CLIENT));
        assertTrue(Main.configScreen(container) instanceof ConfigurationScreen);
    }

    @Test
    public void flashStartsOnEachIntervalIntoTheSky() {
        Config.FLASH_INTERVAL_TICKS.set(40);
        EndFlashState state = new EndFlashState();
        // Time 0 already counts as a flash, since 0 % 40 is 0.
        for (long time = 0; time <= 200; time++) {
            state.tick(time);
            assertEquals(time % 40 == 0, state.flashStartedThisTick());
            assertTrue(!state.flashStartedThisTick() || state.getXAngle() < 0);
        }
    }

    @Test
    public void soundOfFlashStraightUpSitsAboveCamera() {
        // The camera is at the origin, so pitch -90 puts y at 16.
        assertTrue(new DirectionalSoundInstance(null, SoundSource.WEATHER, null, new Camera(), -90, 0).getY() > 0);
    }
}
