/*
 * Runs once after a delay, copying one player's name, display name and UUID string into the
 * plugin's last-player fields.
 */
package tasks;

import net.dradenex.bukkit.pl3xmotd.Main;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class StoreLastPlayer extends BukkitRunnable {
    private Main plugin;
    private Player player;

    public StoreLastPlayer(Main plugin, Player player) {
        this.plugin = plugin;
        this.player = player;
    }

    @Override
    public void run() {
        // Values are read when the task runs, not when it was created.
        plugin.setLastPlayerName(player.getName());
        plugin.setLastPlayerDisplayName(player.getDisplayName());
        plugin.setLastPlayerUUID(player.getUniqueId().toString());
    }
}
