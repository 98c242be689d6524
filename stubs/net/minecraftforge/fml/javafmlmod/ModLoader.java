// Stand-in of Forge's mod loading: constructs the @Mod class named on the command line, fills the
// block and item registries through the mod event bus, and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(modid))
				System.out.println("block " + id);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals(modid)) {
				CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
				System.out.println("item " + id + " in tab " + (tab == null ? "none" : tab.m_40783_()));
				if (tab != null)
					tabs.add(tab);
			}
		for (CreativeModeTab tab : tabs) {
			ItemLike icon = tab.m_6976_().item();
			ResourceLocation iconId = icon instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) icon);
			System.out.println("tab " + tab.m_40783_() + ": icon " + iconId + ", search bar " + tab.hasSearchBar());
		}
	}

	/** Loads the mod as Forge does and gives its id. */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		// The game's own blocks are registered before any mod loads.
		Blocks.f_50016_.m_49966_();
		List<Consumer<Object>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod.getAnnotation(Mod.class).value();
	}
}
