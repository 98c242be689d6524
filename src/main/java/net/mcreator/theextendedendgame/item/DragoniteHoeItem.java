/*
 * Defines a hoe on an anonymous Tier that differs from the other dragonite tools: m_6624_ gives
 * 4f, m_6631_ gives 0f and m_6604_ gives 1. The constructor passes 0 and 0f. It repairs with the
 * dragonite ingot, sits in TAB_TEG with m_41486_, and m_5812_ returns true for every stack.
 */
package net.mcreator.theextendedendgame.item;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragoniteHoeItem extends HoeItem {
	public DragoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Resolved through get() per call, so the ingot entry must exist by the time the
				// tier is asked.
				return Ingredient.m_43927_(new ItemStack(TheExtendedEndGameModItems.DARGONITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
