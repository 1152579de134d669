// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
