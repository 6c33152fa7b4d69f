// Stand-in for TAB's API: its placeholders by identifier.
package me.neznamy.tab.api;

import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Function;

public class TabAPI extends ConcurrentSkipListMap<String, Function<TabPlayer, Object>> {
    public static TabAPI instance;

    public static TabAPI getInstance() {
        return instance;
    }

    public TabAPI getPlaceholderManager() {
        return this;
    }

    /**
     * Ignores refresh, TAB's update interval in milliseconds.
     */
    public void registerPlayerPlaceholder(String identifier, int refresh, Function<TabPlayer, Object> function) {
        put(identifier, function);
    }
}
