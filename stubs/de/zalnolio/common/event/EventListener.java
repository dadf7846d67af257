// Stand-in for the common library's event method mark.
package de.zalnolio.common.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventListener
{
}
