/*
 * Declares the mod's item register: tools, armor pieces and materials are each created by their
 * own class when the register fires, and the two ore blocks get plain block items through block().
 * Item constructors read TheExtendedEndGameModTabs.TAB_TEG when their supplier runs. The two
 * block-item entries read it earlier, during static initialization of this class.
 * TheExtendedEndGameModTabs.load() therefore has to run before this class is first touched. The
 * tool tiers and armor material resolve DARGONITE_INGOT and ENDONIUM_GEM through get() only when
 * queried, so those entries must be registered first.
 */
package net.mcreator.theextendedendgame.init;

import net.mcreator.theextendedendgame.item.DargoniteBarItem;
import net.mcreator.theextendedendgame.item.DragonPickaxeItem;
import net.mcreator.theextendedendgame.item.DragoniteAxeItem;
import net.mcreator.theextendedendgame.item.DragoniteHoeItem;
import net.mcreator.theextendedendgame.item.DragoniteShovelItem;
import net.mcreator.theextendedendgame.item.DragoniteSwordItem;
import net.mcreator.theextendedendgame.item.EndoniumArmorItem;
import net.mcreator.theextendedendgame.item.EndoniumItem;
import net.mcreator.theextendedendgame.item.RawDragoniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtendedEndGameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_extended_end_game");
	public static final RegistryObject<Item> DRAGON_PICKAXE = REGISTRY.register("dragon_pickaxe", () -> new DragonPickaxeItem());
	public static final RegistryObject<Item> ENDONIUM_GEM = REGISTRY.register("endonium_gem", () -> new EndoniumItem());
	public static final RegistryObject<Item> ENDONIUM_ARMOR_HELMET = REGISTRY.register("endonium_armor_helmet", () -> new EndoniumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDONIUM_ARMOR_CHESTPLATE = REGISTRY.register("endonium_armor_chestplate", () -> new EndoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDONIUM_ARMOR_LEGGINGS = REGISTRY.register("endonium_armor_leggings", () -> new EndoniumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDONIUM_ARMOR_BOOTS = REGISTRY.register("endonium_armor_boots", () -> new EndoniumArmorItem.Boots());
	public static final RegistryObject<Item> DARGONITE_INGOT = REGISTRY.register("dargonite_ingot", () -> new DargoniteBarItem());
	public static final RegistryObject<Item> RAW_DRAGONITE = REGISTRY.register("raw_dragonite", () -> new RawDragoniteItem());
	/**
	 * Unlike the entries above, these two evaluate TAB_TEG right now, as static fields initialize,
	 * not inside a supplier.
	 */
	public static final RegistryObject<Item> DRAGONITE_ORE = block(TheExtendedEndGameModBlocks.DRAGONITE_ORE, TheExtendedEndGameModTabs.TAB_TEG);
	public static final RegistryObject<Item> ENDONIUM_ORE = block(TheExtendedEndGameModBlocks.ENDONIUM_ORE, TheExtendedEndGameModTabs.TAB_TEG);
	public static final RegistryObject<Item> DRAGONITE_AXE = REGISTRY.register("dragonite_axe", () -> new DragoniteAxeItem());
	public static final RegistryObject<Item> DRAGONITE_SHOVEL = REGISTRY.register("dragonite_shovel", () -> new DragoniteShovelItem());
	public static final RegistryObject<Item> DRAGONITE_HOE = REGISTRY.register("dragonite_hoe", () -> new DragoniteHoeItem());
	public static final RegistryObject<Item> DRAGONITE_SWORD = REGISTRY.register("dragonite_sword", () -> new DragoniteSwordItem());

	/**
	 * The tab is captured by value when this runs, so a tab that is still null here stays null in
	 * the item's properties even if load() assigns it later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is taken from the block's own id through m_135815_, which ties the item's
		// name to the block's. block.get() sits inside the supplier, so it resolves only when the
		// item is built, after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
