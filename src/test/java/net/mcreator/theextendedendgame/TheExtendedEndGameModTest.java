/*
 * Checks the loaded mod through shared static registries: ModLoader.load runs once, constructing
 * the mod and posting the block and item register events, and each test then reads ForgeRegistries
 * or the mod's RegistryObjects. The mining tests give each call a fresh Level of ore, run the
 * tool's m_6813_ and compare the positions turned to air with a square from square(). The rest
 * check sword fire, endonium armour values and textures, and dragonite tool repair and flags.
 */
package net.mcreator.theextendedendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModBlocks;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheExtendedEndGameModTest {
	private static final String MODID = "the_extended_end_game";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load() constructs the mod, posts the block then the item register event, and returns the
		// @Mod value.
		assertEquals(MODID, ModLoader.load(TheExtendedEndGameMod.class.getName()));
	}

	/**
	 * Keeps only the mod's namespace, so the game's own air and dragon_egg entries are not
	 * counted.
	 */
	private static List<ResourceLocation> ids(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals(MODID)).toList();
	}

	@Test
	void loadingRegistersBlocksAndItemsInTheTab() {
		assertEquals(2, ids(ForgeRegistries.BLOCKS.getKeys()).size());
		List<ResourceLocation> items = ids(ForgeRegistries.ITEMS.getKeys());
		// The 14 include the two ore BlockItems, and every one must carry TAB_TEG, checked below.
		assertEquals(14, items.size());
		// Each ore's item, looked up by the block's id, must wrap that very block instance.
		for (RegistryObject<?> block : List.of(TheExtendedEndGameModBlocks.DRAGONITE_ORE, TheExtendedEndGameModBlocks.ENDONIUM_ORE))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		for (ResourceLocation id : items)
			assertSame(TheExtendedEndGameModTabs.TAB_TEG, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertEquals("tabteg", TheExtendedEndGameModTabs.TAB_TEG.m_40783_());
		assertSame(Blocks.f_50260_, TheExtendedEndGameModTabs.TAB_TEG.m_6976_().item());
		assertFalse(TheExtendedEndGameModTabs.TAB_TEG.hasSearchBar());
	}

	/** Fills a 5x5x5 cube of ore, mines its centre with the tool and gives the positions turned to air. */
	private static Set<BlockPos> mine(RegistryObject<Item> tool, float pitch, float yaw, boolean withMiner) {
		Level level = new Level();
		BlockState ore = TheExtendedEndGameModBlocks.DRAGONITE_ORE.get().m_49966_();
		// 125 ore blocks around the origin; the square needs only -1..1, so the outer ring shows
		// nothing further breaks.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, y, z), ore);
		LivingEntity miner = new LivingEntity();
		miner.m_146926_(pitch);
		miner.m_146922_(yaw);
		// Only m_6813_ runs, not the game's own removal, so the centre stays ore and the result
		// holds just the neighbours.
		tool.get().m_6813_(new ItemStack(tool.get()), level, ore, new BlockPos(0, 0, 0), withMiner ? miner : null);
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						broken.add(new BlockPos(x, y, z));
		return broken;
	}

	/**
	 * Gives a*A + b*B for a, b in -1..1 minus the centre; e.g. A = (1,0,0), B = (0,1,0) is the
	 * upright x-y square.
	 */
	private static Set<BlockPos> square(int ax, int ay, int az, int bx, int by, int bz) {
		Set<BlockPos> square = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					square.add(new BlockPos(a * ax + b * bx, a * ay + b * by, a * az + b * bz));
		return square;
	}

	@Test
	void areaToolsBreakTheSquareFacingTheMiner() {
		// Yaw 180 faces north, so x and y; yaw 270 faces east, so z and y at pitch 30, but x and z
		// at pitch 60, past 45.
		assertEquals(square(1, 0, 0, 0, 1, 0), mine(TheExtendedEndGameModItems.DRAGON_PICKAXE, 0f, 180f, true));
		assertEquals(square(0, 0, 1, 0, 1, 0), mine(TheExtendedEndGameModItems.DRAGON_PICKAXE, 30f, 270f, true));
		assertEquals(square(1, 0, 0, 0, 0, 1), mine(TheExtendedEndGameModItems.DRAGON_PICKAXE, 60f, 270f, true));
		// Yaw 90 is west, so z and y; pitch -90 also counts as steep, since the procedure takes
		// its absolute value.
		assertEquals(square(0, 0, 1, 0, 1, 0), mine(TheExtendedEndGameModItems.DRAGONITE_SHOVEL, 0f, 90f, true));
		assertEquals(square(1, 0, 0, 0, 0, 1), mine(TheExtendedEndGameModItems.DRAGONITE_SHOVEL, -90f, 0f, true));
	}

	@Test
	void areaToolsWithoutMinerBreakNothing() {
		assertEquals(Set.of(), mine(TheExtendedEndGameModItems.DRAGON_PICKAXE, 0f, 0f, false));
	}

	@Test
	void swordSetsTheTargetOnFireForFiveSeconds() {
		LivingEntity target = new LivingEntity();
		Item sword = TheExtendedEndGameModItems.DRAGONITE_SWORD.get();
		sword.m_7579_(new ItemStack(sword), target, new LivingEntity());
		// 100 is five seconds at the 20 ticks a second that m_20254_ multiplies by.
		assertEquals(100, target.m_20094_());
	}

	@Test
	void endoniumArmourByPiece() {
		// Each row: item, slot, expected m_7366_ and m_7365_ values, and texture layer; only
		// leggings use layer 2.
		Object[][] pieces = {{TheExtendedEndGameModItems.ENDONIUM_ARMOR_HELMET, EquipmentSlot.HEAD, 462, 6, 1},
				{TheExtendedEndGameModItems.ENDONIUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 672, 11, 1},
				{TheExtendedEndGameModItems.ENDONIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 630, 9, 2},
				{TheExtendedEndGameModItems.ENDONIUM_ARMOR_BOOTS, EquipmentSlot.FEET, 546, 6, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			ArmorMaterial material = armour.m_40401_();
			EquipmentSlot slot = armour.m_40402_();
			assertEquals(piece[1], slot);
			assertEquals(piece[2], material.m_7366_(slot));
			assertEquals(piece[3], material.m_7365_(slot));
			assertEquals("minecraft:item.armor.equip_netherite", ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()).toString());
			assertTrue(material.m_6230_().test(new ItemStack(TheExtendedEndGameModItems.ENDONIUM_GEM.get())));
			String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			assertEquals(MODID + ":textures/models/armor/endoniumarmor_layer_" + piece[4] + ".png", texture);
			// Maps the namespace:path id to /assets/namespace/path, so the PNG must be on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void dragoniteToolsRepairWithTheIngotResistFireAndGlint() {
		for (RegistryObject<Item> tool : List.of(TheExtendedEndGameModItems.DRAGON_PICKAXE, TheExtendedEndGameModItems.DRAGONITE_AXE, TheExtendedEndGameModItems.DRAGONITE_SHOVEL,
				TheExtendedEndGameModItems.DRAGONITE_HOE, TheExtendedEndGameModItems.DRAGONITE_SWORD)) {
			TieredItem item = (TieredItem) tool.get();
			// The repair ingredient must accept DARGONITE_INGOT and reject the endonium gem; the
			// id in each message names the failing tool.
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack(TheExtendedEndGameModItems.DARGONITE_INGOT.get())), tool.getId().toString());
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(TheExtendedEndGameModItems.ENDONIUM_GEM.get())), tool.getId().toString());
			assertTrue(item.m_41475_(), tool.getId().toString());
			assertTrue(item.m_5812_(new ItemStack(item)), tool.getId().toString());
		}
	}
}
