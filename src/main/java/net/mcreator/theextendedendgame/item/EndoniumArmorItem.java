/*
 * Builds the endonium armor set on a shared anonymous ArmorMaterial created in the abstract
 * constructor. Four nested subclasses each fix one equipment slot and a texture path. Every call
 * to a per-slot method on the material indexes four-entry tables by the slot's m_20749_ value. The
 * repair item ENDONIUM_GEM and the equip sound are both looked up at call time, not at
 * construction.
 */
package net.mcreator.theextendedendgame.item;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndoniumArmorItem extends ArmorItem {
	public EndoniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by m_20749_ and the entry is multiplied by 42. For example,
				// index 1 gives 15 * 42 = 630 and index 2 gives 16 * 42 = 672. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier. Index 2 returns 11 and index 0
				// returns 6, and indexes outside 0 to 3 throw as above.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 29;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched by name from the Forge sound registry on every call. A
				// location written without a namespace falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on every call, so the gem entry must be registered before the repair
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TheExtendedEndGameModItems.ENDONIUM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "endonium_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndoniumArmorItem {
		public Helmet() {
			// Unlike the dragonite tools, the armor's properties set only the tab and do not chain
			// m_41486_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_extended_end_game:textures/models/armor/endoniumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EndoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_extended_end_game:textures/models/armor/endoniumarmor_layer_1.png";
		}
	}

	public static class Leggings extends EndoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG));
		}

		/**
		 * Of the four pieces, only the leggings return the layer_2 texture, and the other three
		 * share layer_1. Changing a piece's slot therefore also means checking its texture path
		 * here.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_extended_end_game:textures/models/armor/endoniumarmor_layer_2.png";
		}
	}

	public static class Boots extends EndoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheExtendedEndGameModTabs.TAB_TEG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_extended_end_game:textures/models/armor/endoniumarmor_layer_1.png";
		}
	}
}
