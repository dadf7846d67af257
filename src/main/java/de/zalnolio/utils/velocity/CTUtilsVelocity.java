/*
 * Declares a Velocity proxy plugin that receives an injected SLF4J logger and subscribes to proxy
 * initialization with an empty handler.
 */
package de.zalnolio.utils.velocity;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.Plugin;

import org.slf4j.Logger;

@Plugin(id = "ctutils-velocity", name = "CTUtilsVelocity", version = "5.0.0")
public class CTUtilsVelocity {
    /**
     * Guice fills this field after construction, so it is still null inside any constructor.
     */
    @Inject
    private Logger logger;

    @Subscribe
    public void onProxyInitialization(ProxyInitializeEvent event) {}
}
