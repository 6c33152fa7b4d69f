/*
 * Boots the stub server with Alice holding 1500, checks the printed balance placeholder lines,
 * then checks what each placeholder gives for a TabPlayer whose getPlayer returns null.
 */
package com.elrira.economycraftplaceholder;

import static org.junit.Assert.*;

import java.io.*;
import me.neznamy.tab.api.TabAPI;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class EconomyCraftPlaceholderTest {

    @Test
    public void serverShowsBalancePlaceholders() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"Alice=1500"});

        // The $1,500 comes from %,d digit grouping, and the skip-list map sorts '%' before '_', so
        // the formatted line directly precedes the raw one.
        assertTrue(out.toString().contains("Alice %economycraft_balance% $1,500\nAlice %economycraft_balance_raw% 1500"));
        assertEquals("0", TabAPI.getInstance().get("%economycraft_balance%").apply(() -> null));
        assertEquals("0", TabAPI.getInstance().get("%economycraft_balance_raw%").apply(() -> null));
    }
}
