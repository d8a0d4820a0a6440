// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
    private FileConfiguration config = new FileConfiguration();
    private PluginCommand command = new PluginCommand();
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Does nothing, unlike Bukkit, which copies the bundled config.yml.
     */
    public void saveDefaultConfig() {}
    public void reloadConfig() {}
    /**
     * Ignores the name; Bukkit gives null for undeclared commands.
     */
    public PluginCommand getCommand(String name) { return command; }
}
