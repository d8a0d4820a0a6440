/*
 * Answers any command it is registered for by sending the sender the text from the plugin's
 * getDiscordMessage, ignoring the label and arguments.
 */
package me.brivotia.simplediscordcommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public final class DiscordCommand implements CommandExecutor {

    private final SimpleDiscordCommand plugin;

    public DiscordCommand(SimpleDiscordCommand plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(plugin.getDiscordMessage());
        // Returning true tells Bukkit the command was handled, so no usage message is shown.
        return true;
    }
}
