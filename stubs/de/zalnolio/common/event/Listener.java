// Stand-in for the common library's listener type.
package de.zalnolio.common.event;

public interface Listener
{
}
