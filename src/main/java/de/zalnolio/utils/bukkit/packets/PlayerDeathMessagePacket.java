/*
 * Immutable Lombok value holding a player's UUID, name, world, coordinates and death message.
 */
package de.zalnolio.utils.bukkit.packets;

import java.util.UUID;

import lombok.Value;

@Value
public class PlayerDeathMessagePacket
{
    UUID uuid;
    String playerName;
    String world;
    int x, y, z;
    String message;
}
