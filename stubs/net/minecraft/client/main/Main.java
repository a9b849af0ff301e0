// Stand-in for Minecraft's client start: loads End Flash as NeoForge would.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.pridatix.endflash.EndFlash;
import net.pridatix.endflash.ExampleModClient;

public class Main {
    public static void main(String[] args) {
        System.out.println("Config screen: " + configScreen(load()));
    }

    /**
     * Not in Minecraft's Main: builds one bus, constructs the mod classes directly and posts
     * client setup itself.
     */
    public static ModContainer load() {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new EndFlash(bus, container);
        new ExampleModClient(container);
        bus.register(ExampleModClient.class);
        bus.post(new FMLClientSetupEvent());
        return container;
    }

    public static Object configScreen(ModContainer container) {
        return ((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(container, null);
    }
}
