// Stand-in for the Velocity API's plugin annotation.
package com.velocitypowered.api.plugin;

/**
 * Name and version are required here, while Velocity gives them empty defaults.
 */
public @interface Plugin {
    String id();
    String name();
    String version();
}
