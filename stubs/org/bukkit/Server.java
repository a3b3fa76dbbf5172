// Bukkit stand-in; its main does the server's part for the plugin.
package org.bukkit;

import me.solmerex.justplugin.JustPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit has no such entry point. This main fires a damage event on a non-player, then four
     * events per name.
     */
    public static void main(String[] names) throws Exception {
        JustPlugin plugin = new JustPlugin();
        plugin.onEnable();
        PluginManager events = plugin.getServer().getPluginManager();
        events.callEvent(new EntityDamageEvent(new Object()));
        for (String name : names) {
            Player player = new Player(name);
            events.callEvent(new PlayerJoinEvent(player));
            events.callEvent(new BlockBreakEvent(player));
            events.callEvent(new EntityDamageEvent(player));
            events.callEvent(new PlayerBedLeaveEvent(player));
        }
    }
}
