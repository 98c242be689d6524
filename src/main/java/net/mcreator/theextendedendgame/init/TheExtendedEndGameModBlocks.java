/*
 * Declares a deferred block register under the the_extended_end_game namespace with two ore
 * blocks, each built by its supplier only when the register fires; the items register later reads
 * both entries to make matching block items.
 */
package net.mcreator.theextendedendgame.init;

import net.mcreator.theextendedendgame.block.DragoniteOreBlock;
import net.mcreator.theextendedendgame.block.EndoniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheExtendedEndGameModBlocks {
	/**
	 * The suppliers below run only once this register is attached to an event bus and the block
	 * registry event fires, so calling get() on these fields before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_extended_end_game");
	public static final RegistryObject<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", () -> new DragoniteOreBlock());
	public static final RegistryObject<Block> ENDONIUM_ORE = REGISTRY.register("endonium_ore", () -> new EndoniumOreBlock());
}
