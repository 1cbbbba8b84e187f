// Stand-in for the loader's event, on the mod bus, in which registries are filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here; the loader's event names the registry being filled.
 */
public class RegisterEvent extends Event {
}
