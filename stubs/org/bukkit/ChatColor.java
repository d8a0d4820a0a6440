// Bukkit API stand-in.
package org.bukkit;
public class ChatColor {
    public static String translateAlternateColorCodes(char altChar, String text) {
        // Only lowercase codes convert here; Bukkit also accepts uppercase.
        return text.replaceAll(java.util.regex.Pattern.quote("" + altChar) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
