/*
 * Defines a sword on an anonymous Tier whose m_6604_ gives 0 and m_6624_ gives 4f, with 3 and
 * -2.4f passed to the constructor. It repairs with the dragonite ingot and sits in TAB_TEG with
 * m_41486_. On each hit, m_7579_ runs the base logic and then
 * DragoniteSwordLivingEntityIsHitWithToolProcedure, and it returns the base result.
 */
package net.mcreator.theextendedendgame.item;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.mcreator.theextendedendgame.procedures.DragoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragoniteSwordItem extends SwordItem {
	public DragoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Looked up lazily through get(), so the ingot entry must be registered when this
				// is called.
				return Ingredient.m_43927_(new ItemStack(TheExtendedEndGameModItems.DARGONITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so the procedure's effects do not
		// change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is forwarded. The attacker in sourceentity is not passed to
		// the procedure.
		DragoniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
