package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 31's ModelRegistryEvent: fired on the mod bus on the client, where entity renderers are registered.
public class ModelRegistryEvent extends Event {
}
