/*
 * Once the server has started, a named background thread calls PlaceholderRegistry.register.
 * Success and failure are both reported through the shared LOGGER. The server's own startup is
 * never blocked by the wait or by the registration.
 */
package com.elrira.economycraftplaceholder;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EconomyCraftPlaceholder implements DedicatedServerModInitializer {

    /**
     * Public so PlaceholderRegistry can log to the same named logger.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("economycraft-placeholder");


    @Override
    public void onInitializeServer() {

        // Register the placeholders on a separate thread, three seconds after the server has started
        ServerLifecycleEvents.SERVER_STARTED.register((MinecraftServer server) ->
                new Thread(() -> {
                    // Any Exception from the sleep (including interruption) or from registration
                    // is caught here on the helper thread, so it is only logged.
                    try {
                        Thread.sleep(3000);
                        PlaceholderRegistry.register();
                        LOGGER.info("TAB placeholders registered!");
                    } catch (Exception e) {
                        LOGGER.error("Failed to register TAB placeholders", e);
                    }
                }, "EconomyCraft-TAB-Delay").start()
        );


    }

}
