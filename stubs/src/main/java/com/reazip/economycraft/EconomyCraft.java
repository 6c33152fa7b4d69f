// Stand-in for EconomyCraft: a balance book for each server.
package com.reazip.economycraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class EconomyCraft extends HashMap<UUID, Long> {
    private static final HashMap<MinecraftServer, EconomyCraft> MANAGERS = new HashMap<>();

    public static EconomyCraft getManager(MinecraftServer server) {
        return MANAGERS.computeIfAbsent(server, s -> new EconomyCraft());
    }

    public long getBalance(UUID player, boolean create) {
        return create ? computeIfAbsent(player, p -> 0L) : getOrDefault(player, 0L);
    }

    public static String formatMoney(long amount) {
        return String.format(Locale.ROOT, "$%,d", amount);
    }
}
