// Bukkit stand-in.
package org.bukkit.entity;

public class Player {

    private final String name;
    private double health = 20;
    private double maxHealth = 20;

    public Player(String name) { this.name = name; }

    public String getDisplayName() { return name; }

    public double getHealth() { return health; }

    public double getMaxHealth() { return maxHealth; }

    public void setMaxHealth(double maxHealth) { this.maxHealth = maxHealth; }

    /**
     * Unlike Bukkit, this does no range check and prints the value.
     */
    public void setHealth(double health) {
        this.health = health;
        System.out.println(name + " has " + health + " HP");
    }

    public void sendMessage(String message) { System.out.println("To " + name + ": " + message); }
}
