/*
 * Checks that death and advancement packets received after the plugin is enabled reach players'
 * chat, in the order they arrive, with a hover giving name, UUID, world and coordinates, and that
 * a packet of another type adds nothing.
 */
package de.zalnolio.utils.bukkit;

import static net.kyori.adventure.text.Component.text;
import static net.kyori.adventure.text.event.HoverEvent.showText;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

import de.zalnolio.common.event.EventManager;
import de.zalnolio.common.messaging.events.PacketReceivedEvent;
import de.zalnolio.common.util.AudienceUtil;
import de.zalnolio.utils.bukkit.packets.PlayerAdvancementPacket;
import de.zalnolio.utils.bukkit.packets.PlayerDeathMessagePacket;

public class CTUtilsBukkitTest
{
    @Test
    public void relaysMessagesWithHover() throws Exception
    {
        UUID uuid = new UUID(0, 1);
        // Registers the packet listener so that the following events reach it.
        new CTUtilsBukkit().onEnable();
        EventManager.call(new PacketReceivedEvent(new PlayerDeathMessagePacket(uuid, "S", "w", 1, 2, 3, "\"S died\"")));
        // The expected list holds only the two relayed lines, so this plain string packet must
        // produce no chat output.
        EventManager.call(new PacketReceivedEvent("other"));
        EventManager.call(new PacketReceivedEvent(new PlayerAdvancementPacket(uuid, "A", "n", 4, 5, 6, "\"A won\"")));
        assertEquals(List.of(
                text("S died").hoverEvent(showText(text("S (" + uuid + ") died in w at 1 2 3"))),
                text("A won").hoverEvent(showText(text("A (" + uuid + ") advanced in n at 4 5 6")))),
                AudienceUtil.CHAT);
    }
}
