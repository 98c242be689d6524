/*
 * Defines an axe whose anonymous Tier matches the dragonite pickaxe's numbers except that m_6631_
 * gives 9f instead of 5f. The constructor passes 1f and -3f, repairs with the dragonite ingot and
 * places the axe in TAB_TEG with m_41486_. It adds no hook beyond m_5812_ returning true for every
 * stack.
 */
package net.mcreator.theextendedendgame.item;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragoniteAxeItem extends AxeItem {
	public DragoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so the ingot entry has to be registered before the tier
				// is queried.
				return Ingredient.m_43927_(new ItemStack(TheExtendedEndGameModItems.DARGONITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
