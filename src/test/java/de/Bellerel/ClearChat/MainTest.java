/*
 * Runs two commands through the stub server, expecting 100 broadcasts each, 200 total.
 */
package de.Bellerel.ClearChat;

import org.bukkit.Bukkit;

public class MainTest {

    public void testClearChat() throws Exception {
        Bukkit.main(new String[] {Main.class.getName(), "cc", "clearchat"});
        assert Bukkit.broadcasts == 200;
    }

}
