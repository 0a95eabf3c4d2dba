// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
    public void onEnable()
    {
    }

    public void onDisable()
    {
    }

    public Logger getLogger()
    {
        return Logger.getLogger("Welcomer");
    }

    public File getDataFolder()
    {
        return new File("plugins/Welcomer");
    }

    public FileConfiguration getConfig()
    {
        Map<String, String> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        // Rereads config.yml from the classpath on every call, whereas Bukkit caches the config
        // loaded from the data folder.
        return values::get;
    }

    // The real server saves config.yml; the stand-in writes nothing.
    public void saveDefaultConfig()
    {
    }
}
