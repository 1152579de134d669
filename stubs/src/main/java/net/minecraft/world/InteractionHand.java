// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
