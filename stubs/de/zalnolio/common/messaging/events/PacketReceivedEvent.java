// Stand-in for the common library's packet event.
package de.zalnolio.common.messaging.events;

import lombok.Value;

@Value
public class PacketReceivedEvent
{
    Object packet;
}
