/*
 * Holds the mod's single creative tab, which stays null until load() builds it. Item properties
 * across the mod read TAB_TEG, so load() must run before those are created.
 */
package net.mcreator.theextendedendgame.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TheExtendedEndGameModTabs {
	public static CreativeModeTab TAB_TEG;

	public static void load() {
		// An anonymous subclass supplies the icon stack and turns off the search bar.
		TAB_TEG = new CreativeModeTab("tabteg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50260_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
