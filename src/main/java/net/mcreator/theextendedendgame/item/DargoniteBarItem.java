/*
 * A behaviour-free item that reads TAB_TEG when built, so the tab must exist first.
 */
package net.mcreator.theextendedendgame.item;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.minecraft.world.item.Item;

public class DargoniteBarItem extends Item {
	public DargoniteBarItem() {
		super(new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG));
	}
}
