// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

public class JavaPlugin {
    private Object listener;

    public void onEnable() {}
    public File getDataFolder() { return new File("plugins/Program"); }
    public Logger getLogger() { return Logger.getLogger("Program"); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only stores it; Bukkit wires its handlers to events.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) { this.listener = listener; }
}
