// Bukkit API stand-in.
package org.bukkit.event.entity;

public record ProjectileHitEvent(String getEntityType, Object getHitEntity, Object getHitBlock, long getFullTime) {
    /**
     * Returns the event itself, unlike Bukkit, which returns the projectile.
     */
    public ProjectileHitEvent getEntity() { return this; }

    public ProjectileHitEvent getWorld() { return this; }
}
