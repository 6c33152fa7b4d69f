// Stand-in for the dedicated server and Fabric Loader.
package net.minecraft.server;

import com.reazip.economycraft.EconomyCraft;
import java.util.*;
import me.neznamy.tab.api.TabAPI;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class MinecraftServer {

    public static void main(String[] args) throws Exception {
        TabAPI.instance = new TabAPI();
        String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first entry of a "server" array written with exactly this spacing,
        // whereas Fabric Loader parses the JSON and runs every listed entrypoint.
        Class<?> entrypoint = Class.forName(json.replaceFirst("(?s).*\"server\": \\[\"([^\"]+).*", "$1"));
        ((DedicatedServerModInitializer) entrypoint.getConstructor().newInstance()).onInitializeServer();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));

        var players = new LinkedHashMap<String, class_3222>();
        for (String arg : args) {
            String[] nameBalance = arg.split("=");
            class_3222 player = new class_3222(new class_3218(server), UUID.randomUUID());
            if (nameBalance.length > 1) EconomyCraft.getManager(server).put(player.method_5667(), Long.valueOf(nameBalance[1]));
            players.put(nameBalance[0], player);
        }
        for (int second = 0; second < 5; second++) {
            Thread.sleep(1000);
            players.forEach((name, player) -> TabAPI.getInstance().forEach((identifier, placeholder) ->
                    System.out.println(name + " " + identifier + " " + placeholder.apply(() -> player))));
        }
    }
}
