// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
