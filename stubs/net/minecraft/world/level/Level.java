// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public abstract class Level {
    public final RandomSource random = new RandomSource() {};
    protected Level(Object levelData, Object dimension, Object registries, Object dimensionType, Object profiler,
            boolean isClientSide, boolean isDebug, long seed, int maxUpdates) {}
    /**
     * Fixed at 0, unlike Minecraft's advancing game time.
     */
    public long getGameTime() { return 0; }
}
