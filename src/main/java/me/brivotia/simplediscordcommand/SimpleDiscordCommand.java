/*
 * A Bukkit plugin that writes a default config if absent, caches the discord-message text with its
 * colors applied, and gives the discord command an executor that holds this plugin so it can read
 * that cached text.
 */
package me.brivotia.simplediscordcommand;

import org.bukkit.ChatColor;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;

public final class SimpleDiscordCommand extends JavaPlugin {

    private String discordMessage;

    @Override
    public void onEnable() {
        // Copy default config.yml
        saveDefaultConfig();

        // Load config contents
        reloadDiscordMessage();

        // Attach commands
        PluginCommand discordCmd = getCommand("discord");
        // A missing plugin.yml entry only logs an error, and enabling still completes.
        if (discordCmd != null) {
            discordCmd.setExecutor(new DiscordCommand(this));
        } else {
            getLogger().severe("Command 'discord' not found in plugin.yml!");
        }

        getLogger().info("SimpleDiscordCommand enabled.");
    }

    @Override
    public void onDisable() {
        getLogger().info("SimpleDiscordCommand disabled.");
    }

    /** Load (or reload) the Discord message from config.yml */
    public void reloadDiscordMessage() {
        // Re-reading from disk lets repeated calls pick up edits to config.yml.
        reloadConfig();
        discordMessage = getConfig().getString("discord-message", "&bJoin our Discord!");
        // Turns codes such as "&b" into Minecraft color codes, so "&bJoin" displays in aqua.
        discordMessage = ChatColor.translateAlternateColorCodes('&', discordMessage);
    }

    public String getDiscordMessage() {
        return discordMessage;
    }
}
