// Stand-in for the common library's audiences: what the players online saw is kept in CHAT.
package de.zalnolio.common.util;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;

public class AudienceUtil
{
    public static final List<Component> CHAT = new ArrayList<>();

    public static Audience getPlayers()
    {
        return new Audience()
        {
            @Override
            public void sendMessage(Component message)
            {
                CHAT.add(message);
            }
        };
    }
}
