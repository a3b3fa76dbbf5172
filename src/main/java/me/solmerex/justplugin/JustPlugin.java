/*
 * Bukkit plugin that registers itself as an event listener and changes player health on events.
 * Joining sets maximum and current health to 100, leaving a bed sets health to 20, breaking a
 * block takes 4 HP, and any damage event on a player adds 10 HP. Each change is announced in chat.
 */
package me.solmerex.justplugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class JustPlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println("JUST-PLUGIN WAS LOADED! ENJOY");
        // The @EventHandler methods below only run after this instance is registered with the
        // plugin manager.
        getServer().getPluginManager().registerEvents(this, this);

    }

    /**
     * Used by the join handler as both the maximum and the starting health.
     */
    private static double MAX_HEALTH = 100;


    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        event.setJoinMessage(ChatColor.RED + player.getDisplayName() + " has joined the server :)");
        event.getPlayer().setMaxHealth(MAX_HEALTH);
        event.getPlayer().setHealth(MAX_HEALTH); // change player's health
    }

    @EventHandler
    public void onLeaveBed(PlayerBedLeaveEvent event) {
        Player player = event.getPlayer();
        player.setHealth(20);
        player.sendMessage("That is good for you :)");
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        // The result is clamped at zero, so a player with 3 HP ends at 0, not -1.
        Player player = event.getPlayer();
        // setHealth rejects values below zero
        player.setHealth(Math.max(0, player.getHealth() - 4));
        Bukkit.broadcastMessage(ChatColor.RED + player.getDisplayName() + " Break a block and lost 4 HP !");
    }

    @EventHandler
    public void handlePlayerDamage(EntityDamageEvent event) {
        // Damage to entities that are not players is left unchanged.
        if(!(event.getEntity()instanceof Player)){
            return;
        }

        // The result is capped at the maximum, so with a maximum of 100 and 95 HP the player ends
        // at 100.
        Player player = (Player) event.getEntity();
        // setHealth rejects values above the maximum health
        player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + 10));
        Bukkit.broadcastMessage(ChatColor.GREEN + player.getDisplayName()+ " got healed: 10 HP");
    }
}
