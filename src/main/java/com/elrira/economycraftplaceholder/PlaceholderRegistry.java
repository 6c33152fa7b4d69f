/*
 * Registers two per-player TAB placeholders that read a player's EconomyCraft balance. One returns
 * it through EconomyCraft.formatMoney and the other as plain digits. Both look up the manager from
 * the player's server, query it with the player's method_5667 value, and fall back to "0" when TAB
 * supplies no player. It runs from the delayed thread in EconomyCraftPlaceholder.
 */
package com.elrira.economycraftplaceholder;

import com.reazip.economycraft.EconomyCraft;

import me.neznamy.tab.api.TabAPI;
import me.neznamy.tab.api.TabPlayer;

import net.minecraft.class_3222;

public final class PlaceholderRegistry {

    private PlaceholderRegistry() {}

    public static void register() {

        TabAPI.getInstance().getPlaceholderManager()
                .registerPlayerPlaceholder("%economycraft_balance%", 500, (TabPlayer tabPlayer) -> {
                    class_3222 player = (class_3222) tabPlayer.getPlayer();
                    // Returning "0" keeps the placeholder showing a number instead of failing.
                    if (player == null) return "0";

                    // The manager is fetched on every evaluation, so each refresh reads the
                    // current balance.
                    long balance = EconomyCraft.getManager(player.method_51469().method_8503())
                            .getBalance(player.method_5667(), true);

                    return EconomyCraft.formatMoney(balance);
                });

        TabAPI.getInstance().getPlaceholderManager()
                .registerPlayerPlaceholder("%economycraft_balance_raw%", 500, (TabPlayer tabPlayer) -> {
                    class_3222 player = (class_3222) tabPlayer.getPlayer();
                    if (player == null) return "0";

                    long balance = EconomyCraft.getManager(player.method_51469().method_8503())
                            .getBalance(player.method_5667(), true);

                    // For example, a balance of 1500 yields "1500", with none of formatMoney's
                    // styling.
                    return Long.toString(balance);
                });

        EconomyCraftPlaceholder.LOGGER.info("Registered EconomyCraft TAB placeholders.");
    }
}
