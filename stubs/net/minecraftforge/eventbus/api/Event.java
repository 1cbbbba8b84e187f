// Stand-in for the loader's Event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; the loader's Event carries cancellation and result state.
 */
public class Event {
}
