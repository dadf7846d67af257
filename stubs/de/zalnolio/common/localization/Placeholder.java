// Stand-in for the common library's placeholder.
package de.zalnolio.common.localization;

import lombok.Value;

@Value(staticConstructor = "set")
public class Placeholder
{
    String key;
    Object value;
}
