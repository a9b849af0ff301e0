// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

public abstract class DimensionSpecialEffects {
    public abstract SkyType skyType();
    public enum SkyType { END }
}
