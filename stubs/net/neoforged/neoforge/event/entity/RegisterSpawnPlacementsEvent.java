// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

/**
 * Lacks register methods.
 */
public class RegisterSpawnPlacementsEvent extends Event {
}
