/*
 * Marks a flash on each tick whose game time is a multiple of the configured interval, and gives
 * it a random upward pitch and yaw that are kept until the next flash.
 */
package net.pridatix.endflash.client.endflash;

import java.util.Random;

import net.pridatix.endflash.Config;

public class EndFlashState {
    private final Random random = new Random();
    private boolean flashStarted;
    private float xAngle;
    private float yAngle;

    public void tick(long gameTime) {
        flashStarted = gameTime % Config.FLASH_INTERVAL_TICKS.get() == 0;
        if (flashStarted) {
            // Negative pitch looks up.
            xAngle = -10.0F - random.nextFloat() * 80.0F;
            // Pitch lands in (-90, -10] and yaw in [0, 360).
            yAngle = random.nextFloat() * 360.0F;
        }
    }

    public boolean flashStartedThisTick() {
        return flashStarted;
    }

    public float getXAngle() {
        return xAngle;
    }

    public float getYAngle() {
        return yAngle;
    }
}
