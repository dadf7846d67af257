// Stand-in for the Bukkit server's plugin base class.
package org.bukkit.plugin.java;

/**
 * This stub can be constructed anywhere, unlike Bukkit's, which throws outside its plugin class
 * loader.
 */
public abstract class JavaPlugin
{
    public abstract void onEnable();
}
