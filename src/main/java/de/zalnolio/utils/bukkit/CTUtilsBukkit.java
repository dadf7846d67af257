/*
 * Plugin entry point that, when enabled, adds a packet listener to the shared event manager's
 * static listener list.
 */
package de.zalnolio.utils.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

import de.zalnolio.common.event.EventManager;
import de.zalnolio.utils.bukkit.listener.PacketReceivedListener;

public class CTUtilsBukkit extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        EventManager.LISTENERS.add(new PacketReceivedListener());
    }
}
