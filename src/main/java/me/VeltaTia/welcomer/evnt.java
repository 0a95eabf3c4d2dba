/*
 * Replaces the server-wide join announcement with a private greeting: on each join the broadcast
 * is cleared, then only the joining player receives the configured message.
 */
package me.VeltaTia.welcomer;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class evnt implements Listener
{
    private main plugin;

    public evnt(main plugin)
    {
        this.plugin = plugin;
    }

    @EventHandler
    public void oyuncuSunucuyaGirince(PlayerJoinEvent event)
    {
        Player player = event.getPlayer();
        // Passing null suppresses the default join broadcast for every player.
        event.setJoinMessage(null);
        player.sendMessage(plugin.config.getString("message").replace("%player%", player.getName()));
    }
}
