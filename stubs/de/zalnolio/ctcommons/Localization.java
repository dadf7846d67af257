// Stand-in for the shared messages: English texts with <key> placeholders.
package de.zalnolio.ctcommons;

import de.zalnolio.common.localization.Placeholder;
import lombok.RequiredArgsConstructor;
import net.kyori.adventure.text.Component;

@RequiredArgsConstructor
public enum Localization
{
    MESSAGE_DEATH_HOVER("<player> (<uuid>) died in <world> at <x> <y> <z>"),
    MESSAGE_ADVANCEMENT_HOVER("<player> (<uuid>) advanced in <world> at <x> <y> <z>");

    private final String text;

    public Component deserialize(Placeholder... placeholders)
    {
        String result = text;
        for (Placeholder placeholder : placeholders)
            result = result.replace("<" + placeholder.getKey() + ">", String.valueOf(placeholder.getValue()));
        return Component.text(result);
    }
}
