/*
 * Positions a tickable sound 16 units from the camera along a pitch and yaw direction. The offset
 * is fixed at construction and added to the camera position on every tick.
 */
package net.pridatix.endflash.client.endflash;

import net.minecraft.client.Camera;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public class DirectionalSoundInstance extends AbstractTickableSoundInstance {
    private static final double DISTANCE = 16.0;

    private final Camera camera;
    private final Vec3 offset;

    public DirectionalSoundInstance(SoundEvent sound, SoundSource source, RandomSource random, Camera camera, float xAngle, float yAngle) {
        super(sound, source, random);
        this.camera = camera;
        double pitch = Math.toRadians(xAngle);
        double yaw = Math.toRadians(yAngle);
        double horizontal = Math.cos(pitch) * DISTANCE;
        // Pitch -90 gives (0, 16, 0), straight up; pitch 0 with yaw 0 gives (0, 0, 16).
        offset = new Vec3(-Math.sin(yaw) * horizontal, -Math.sin(pitch) * DISTANCE, Math.cos(yaw) * horizontal);
        // Sets x, y and z before the first tick call.
        tick();
    }

    @Override
    public void tick() {
        Vec3 position = camera.getPosition();
        x = position.x() + offset.x();
        y = position.y() + offset.y();
        z = position.z() + offset.z();
    }
}
