// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.levelgen.placement;

/** Where a placed feature may go; the stand-in places features only where it is told to. */
public abstract class PlacementModifier {
}
