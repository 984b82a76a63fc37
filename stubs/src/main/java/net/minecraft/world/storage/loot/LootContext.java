package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

// Stand-in for Minecraft 1.15.2's LootContext: Builder gathers what a loot table is rolled with.
public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
