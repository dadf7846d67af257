// Stand-in for the Velocity API's event handler mark.
package com.velocitypowered.api.event;

/**
 * This stub has class retention only, unlike Velocity's, which is runtime-visible.
 */
public @interface Subscribe {
}
