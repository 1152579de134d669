// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vanilla's vine placement is not modelled: a subclass places its own. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
