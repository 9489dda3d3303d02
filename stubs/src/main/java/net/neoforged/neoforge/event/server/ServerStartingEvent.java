// NeoForge stand-in
package net.neoforged.neoforge.event.server;
import net.neoforged.bus.api.*;
/**
 * Carries no server, unlike NeoForge's event, which exposes getServer.
 */
public class ServerStartingEvent extends Event {}
