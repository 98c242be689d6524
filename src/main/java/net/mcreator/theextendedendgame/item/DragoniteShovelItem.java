/*
 * Defines a shovel whose anonymous Tier matches the pickaxe's numbers except m_6631_, which gives
 * 5.5f. It passes 1f and -3f to the constructor and places the shovel in TAB_TEG with m_41486_.
 * Each block it breaks runs the base logic and then DragoniteShovelBlockDestroyedWithToolProcedure
 * with the world, three position values and the entity using it. The base result is returned
 * unchanged. m_5812_ returns true for every stack.
 */
package net.mcreator.theextendedendgame.item;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.mcreator.theextendedendgame.procedures.DragoniteShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragoniteShovelItem extends ShovelItem {
	public DragoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// get() runs whenever the repair ingredient is requested, so the ingot entry must
				// be registered beforehand.
				return Ingredient.m_43927_(new ItemStack(TheExtendedEndGameModItems.DARGONITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the standard break handling. Holding its result means the
		// procedure's side effects never change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DragoniteShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
