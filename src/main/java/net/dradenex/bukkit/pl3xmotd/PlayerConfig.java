/*
 * Player data store backed by players.yml in the plugin folder, loaded when built and written back
 * by save().
 */
package net.dradenex.bukkit.pl3xmotd;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class PlayerConfig extends YamlConfiguration {
    private File file;

    public PlayerConfig(Main plugin) {
        file = new File(plugin.getDataFolder(), "players.yml");
        try {
            // A missing file throws IOException, which is swallowed here, so the store starts
            // empty.
            load(file);
        } catch (IOException firstStart) {
        }
    }

    public void save() {
        try {
            save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
