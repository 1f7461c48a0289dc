// Stand-in for Forge 40, not Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/**
	 * Forge's extends GenericEvent; this does not.
	 */
	public static class Register<T> extends RegistryEvent {
		public final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}
	}
}
