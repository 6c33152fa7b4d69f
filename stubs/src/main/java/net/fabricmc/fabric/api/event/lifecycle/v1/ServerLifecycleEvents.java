// Stand-in for Fabric API's server-started event.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents extends ArrayList<Consumer<MinecraftServer>> {
    public static final ServerLifecycleEvents SERVER_STARTED = new ServerLifecycleEvents();

    public void register(Consumer<MinecraftServer> listener) {
        // Only stored; Fabric calls it after startup.
        add(listener);
    }
}
