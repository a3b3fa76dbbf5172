// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player getPlayer) {

    /**
     * Broadcasts at once; Bukkit stores it for later.
     */
    public void setJoinMessage(String joinMessage) { Bukkit.broadcastMessage(joinMessage); }
}
