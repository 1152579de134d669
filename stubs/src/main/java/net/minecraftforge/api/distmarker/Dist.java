// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
