// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Bukkit {
    static Listener listener;

    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers each
     * listener.
     */
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

    public static void main(String[] hits) throws Exception {
        new io.github.dorlevo.sampleplugin.SamplePlugin().onEnable();
        for (String hit : hits) {
            String[] parts = hit.split(":", 2);
            var event = new ProjectileHitEvent(parts[0], parts[1].contains("entity") ? hit : null,
                    parts[1].contains("block") ? hit : null, System.currentTimeMillis() / 50);
            for (var method : listener.getClass().getDeclaredMethods()) {
                if (method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    method.invoke(listener, event);
                }
            }
        }
    }
}
