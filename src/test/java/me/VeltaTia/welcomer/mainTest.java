/*
 * Enabling the plugin must load a message containing %player% and register an evnt listener first.
 */
package me.VeltaTia.welcomer;

import org.bukkit.Bukkit;

public class mainTest
{
    public void testEnable()
    {
        main plugin = new main();
        plugin.onEnable();
        assert plugin.config.getString("message").contains("%player%");
        assert Bukkit.listeners.get(0) instanceof evnt;
    }
}
