// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
