// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
