// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
