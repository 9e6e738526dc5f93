// Stands in for the Bukkit API.
package org.bukkit.entity;

public record Player(String getName, String getDisplayName, java.util.UUID getUniqueId) {}
