/*
 * Turns death and advancement packets from the messaging layer into chat messages sent to the
 * audience from AudienceUtil.getPlayers(). For either packet type, the packet's JSON text becomes
 * an Adventure component, and a localized hover is attached that shows the player's UUID, name,
 * world and coordinates. Any other packet type sends nothing.
 */
package de.zalnolio.utils.bukkit.listener;

import de.zalnolio.common.event.EventListener;
import de.zalnolio.common.event.Listener;
import de.zalnolio.common.localization.Placeholder;
import de.zalnolio.common.messaging.events.PacketReceivedEvent;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.serializer.json.JSONComponentSerializer;
import de.zalnolio.common.util.AudienceUtil;
import de.zalnolio.ctcommons.Localization;
import de.zalnolio.utils.bukkit.packets.PlayerAdvancementPacket;
import de.zalnolio.utils.bukkit.packets.PlayerDeathMessagePacket;

public class PacketReceivedListener implements Listener
{
    @EventListener
    public void onPacketReceived(PacketReceivedEvent event)
    {
        // Stays null unless one of the two packet checks matches, which is what the final send
        // relies on.
        Component message = null;

        if (event.getPacket() instanceof PlayerDeathMessagePacket packet)
        {
            Component hover = Localization.MESSAGE_DEATH_HOVER.deserialize(
                    Placeholder.set("uuid", packet.getUuid().toString()),
                    Placeholder.set("player", packet.getPlayerName()),
                    Placeholder.set("world", packet.getWorld()),
                    Placeholder.set("x", packet.getX()),
                    Placeholder.set("y", packet.getY()),
                    Placeholder.set("z", packet.getZ()));

            // The packet message must be Adventure JSON component text. Setting the hover here
            // replaces any hover event already on the root component.
            message = JSONComponentSerializer.json().deserialize(packet.getMessage())
                    .hoverEvent(HoverEvent.hoverEvent(HoverEvent.Action.SHOW_TEXT, hover));
        }

        if (event.getPacket() instanceof PlayerAdvancementPacket packet)
        {
            Component hover = Localization.MESSAGE_ADVANCEMENT_HOVER.deserialize(
                    Placeholder.set("uuid", packet.getUuid().toString()),
                    Placeholder.set("player", packet.getPlayerName()),
                    Placeholder.set("world", packet.getWorld()),
                    Placeholder.set("x", packet.getX()),
                    Placeholder.set("y", packet.getY()),
                    Placeholder.set("z", packet.getZ()));

            // Built the same way as the death message, but using the advancement hover template.
            message = JSONComponentSerializer.json().deserialize(packet.getMessage())
                    .hoverEvent(HoverEvent.hoverEvent(HoverEvent.Action.SHOW_TEXT, hover));
        }

        // Unrecognised packets leave message null, so nothing is broadcast for them.
        if (message != null)
            AudienceUtil.getPlayers().sendMessage(message);
    }
}
