// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
