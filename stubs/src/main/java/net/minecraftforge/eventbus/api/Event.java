// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
