package net.mcreator.theextendedendgame;

import net.mcreator.theextendedendgame.init.TheExtendedEndGameModBlocks;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModItems;
import net.mcreator.theextendedendgame.init.TheExtendedEndGameModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_extended_end_game")
public class TheExtendedEndGameMod {
	public TheExtendedEndGameMod() {
		// The tab must exist before the item registry class initializes, as its block items capture it then.
		TheExtendedEndGameModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheExtendedEndGameModBlocks.REGISTRY.register(bus);
		TheExtendedEndGameModItems.REGISTRY.register(bus);
	}
}
