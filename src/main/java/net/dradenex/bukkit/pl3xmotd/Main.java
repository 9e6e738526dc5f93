/*
 * Plugin entry point that, on enable, loads the player data store and registers a PlayerListener
 * holding this plugin; it also offers info-level debug logging and setters that record the last
 * player's name, display name and UUID.
 */
package net.dradenex.bukkit.pl3xmotd;

import net.dradenex.bukkit.pl3xmotd.listeners.PlayerListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private PlayerConfig playerConfig;
    private String lastPlayerName;
    private String lastPlayerDisplayName;
    private String lastPlayerUUID;

    @Override
    public void onEnable() {
        // Built before the listener is registered; getPlayerConfig returns null until this runs.
        playerConfig = new PlayerConfig(this);
        getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
    }

    public void debug(String message) {
        getLogger().info(message);
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setLastPlayerName(String lastPlayerName) {
        this.lastPlayerName = lastPlayerName;
    }

    public void setLastPlayerDisplayName(String lastPlayerDisplayName) {
        this.lastPlayerDisplayName = lastPlayerDisplayName;
    }

    public void setLastPlayerUUID(String lastPlayerUUID) {
        this.lastPlayerUUID = lastPlayerUUID;
    }
}
