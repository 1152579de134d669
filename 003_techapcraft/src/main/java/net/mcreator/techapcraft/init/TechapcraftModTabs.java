/*
 * Builds the mod's two creative tabs in load(), which has to run before TechapcraftModItems is
 * initialized because that class reads TAB_TECHAPCRAFT while assigning its fields; until load()
 * runs, both fields are null.
 */
package net.mcreator.techapcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TechapcraftModTabs {
    public static CreativeModeTab TAB_ORUZHIIE;
    public static CreativeModeTab TAB_TECHAPCRAFT;

    public static void load() {
        // m_6976_ resolves the sword handle on every call, so it works only after item
        // registration has completed.
        TAB_ORUZHIIE = new CreativeModeTab("taboruzhiie") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(TechapcraftModItems.TECHAPSWORD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_TECHAPCRAFT = new CreativeModeTab("tabtechapcraft") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_152492_);
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
