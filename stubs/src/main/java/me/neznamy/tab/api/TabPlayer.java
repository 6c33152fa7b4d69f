// Stand-in for TAB's player.
package me.neznamy.tab.api;

public interface TabPlayer {
    Object getPlayer();
}
