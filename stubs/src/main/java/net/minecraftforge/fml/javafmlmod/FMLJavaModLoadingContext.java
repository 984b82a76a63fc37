package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

// Stand-in for Forge 31's FMLJavaModLoadingContext: the loading mod's own event bus.
public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}
}
