// Stand-in for Minecraft's Camera.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
    /**
     * Always the origin, unlike Minecraft's, which gives the camera's position.
     */
    public Vec3 getPosition() { return new Vec3(0, 0, 0); }
}
