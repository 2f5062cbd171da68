/*
 * Broadcasts a server-wide message whenever a projectile hits an entity or block, naming the
 * projectile type and the world's full tick time; enabling the plugin registers it as its own
 * listener.
 */
package io.github.dorlevo.sampleplugin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class SamplePlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Runs for every projectile type and skips hits another handler already
     * cancelled.
     */
    @EventHandler (ignoreCancelled = true)
    private void onProjectileHit(ProjectileHitEvent event) {
        // The two checks are independent, so a hit reporting both an entity and a block sends two
        // messages.
        if (event.getHitEntity() != null) {
            // getFullTime counts all elapsed ticks, not the time of day.
            Bukkit.broadcastMessage(event.getEntityType().toString() + " hit an entity at " + event.getEntity().getWorld().getFullTime());
        }

        if (event.getHitBlock() != null) {
            Bukkit.broadcastMessage(event.getEntityType().toString() + " hit a block at " + event.getEntity().getWorld().getFullTime());
        }
    }
}
