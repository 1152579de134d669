// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.entity.npc;

/** Two professions: the one the mod trades with and another. */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession();
	public static final VillagerProfession f_35586_ = new VillagerProfession();
}
