// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * Returns a new object on each call, unlike Bukkit's single running server.
     */
    public Bukkit getServer() { return new Bukkit(); }
}
