/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and uses the dragonite ingot item
 * as its repair ingredient. Its properties place it in TAB_TEG and chain m_41486_. After the
 * normal block-break logic runs, every break also calls
 * DragonPickaxeBlockDestroyedWithToolProcedure with the world, three position values and the
 * entity using the tool. m_5812_ returns true for every stack.
 */
package net.mcreator.theextendedendgame.item;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.mcreator.theextendedendgame.procedures.DragonPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonPickaxeItem extends PickaxeItem {
	public DragonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() on each call, so the ingot entry must
				// already be registered whenever the tier is queried.
				return Ingredient.m_43927_(new ItemStack(TheExtendedEndGameModItems.DARGONITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base behavior runs first and its result is kept, so the procedure cannot alter what
		// the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed as three separate values read from pos rather than as the
		// BlockPos itself.
		DragonPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
