// Stand-in for FML's FMLJavaModLoadingContext: hands the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	private final String modId;

	public FMLJavaModLoadingContext(IEventBus modEventBus, String modId) {
		this.modEventBus = modEventBus;
		this.modId = modId;
		// The latest one built stays current, unlike Forge's per-mod one.
		current = this;
	}

	/** The id of the mod being loaded: the namespace of ids it gives without one. */
	public String getActiveNamespace() {
		return modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
