/*
 * Remembers players by IP address: at login it writes their UUID, name and display name into the
 * plugin's player config and saves it, and at join it schedules a task that records them as the
 * last player.
 */
package net.dradenex.bukkit.pl3xmotd.listeners;

import net.dradenex.bukkit.pl3xmotd.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;

import tasks.StoreLastPlayer;

public class PlayerListener implements Listener {
    private Main plugin;

    public PlayerListener(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler(priority = EventPriority.NORMAL, ignoreCancelled = true)
    public void onPlayerLogin(PlayerLoginEvent event) {
        Player player = event.getPlayer();
        String ip = event.getAddress().getHostAddress().replace(".", "-");

        plugin.debug("Updating player data.");
        plugin.getPlayerConfig().set(ip + ".uuid", player.getUniqueId().toString());
        plugin.getPlayerConfig().set(ip + ".name", player.getName());
        plugin.getPlayerConfig().set(ip + ".displayname", player.getDisplayName());
        plugin.getPlayerConfig().save();
    }

    @EventHandler(priority = EventPriority.NORMAL, ignoreCancelled = true)
    public void onPlayerJoin(PlayerJoinEvent event) {
        // store the last player 20 ticks after joining
        new StoreLastPlayer(plugin, event.getPlayer()).runTaskLater(plugin, 20);
    }
}
