/*
 * Plugin entry point that loads the configuration, writes the bundled default config.yml to the
 * data folder if it is absent, and registers the join listener, which reads the shared public
 * config field on every join.
 */
package me.VeltaTia.welcomer;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
    public final static Logger logcuamca = Logger.getLogger("Minecraft");
    public File d;
    public PluginManager pm = Bukkit.getServer().getPluginManager();
    public FileConfiguration config;

    public void onEnable()
    {
        getLogger().info("Welcomer v0.1 by ExampleDev");
        // getConfig loads config.yml, falling back to the bundled defaults; saveDefaultConfig
        // below only writes the file to disk and does not replace this object.
        config = getConfig();
        d = new File(getDataFolder(), "config.yml");
        saveDefaultConfig();
        // Registered last so that plugin.config is already set when the listener reads it on each join.
        pm.registerEvents(new evnt(this), this);
    }

    public void onDisable()
    {
        this.getLogger().info("Welcomer Closing v0.1 by ExampleDev");
    }
}
