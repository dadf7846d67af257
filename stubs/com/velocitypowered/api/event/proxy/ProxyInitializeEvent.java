// Stand-in for the Velocity API's proxy start event.
package com.velocitypowered.api.event.proxy;

public class ProxyInitializeEvent {
}
