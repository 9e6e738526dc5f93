// Stands in for the Bukkit API.
package org.bukkit.scheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Runs off Bukkit's main server thread.
     */
    public void runTaskLater(Object plugin, long ticks) { CompletableFuture.delayedExecutor(ticks * 50, TimeUnit.MILLISECONDS).execute(this); }
}
