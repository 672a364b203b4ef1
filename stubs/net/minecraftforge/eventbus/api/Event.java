// Stand-in of the host (Forge).
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, no cancel or result state.
 */
public class Event {
}
