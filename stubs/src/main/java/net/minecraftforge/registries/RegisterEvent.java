package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's register event: fired once on the mod bus for each registry. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}
