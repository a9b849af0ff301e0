// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameRenderer gameRenderer = new GameRenderer();
    public static Minecraft getInstance() { return INSTANCE; }
    public User getUser() { return new User(); }
    public SoundManager getSoundManager() { return new SoundManager(); }
    public static class User { public String getName() { return System.getProperty("user.name"); } }
    public static class GameRenderer { public Camera getMainCamera() { return new Camera(); } }
    /**
     * Only prints here; Minecraft's SoundManager plays the sound after that many ticks.
     */
    public static class SoundManager { public void playDelayed(Object sound, int delay) { System.out.println("Play " + sound + " in " + delay); } }
}
