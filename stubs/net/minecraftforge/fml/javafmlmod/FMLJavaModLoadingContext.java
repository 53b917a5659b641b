// Forge stand-in; main loads the mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.createcompleteautomation.CreateCompleteAutomationMod;
import net.mcreator.createcompleteautomation.init.CreateCompleteAutomationModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: constructs the mod, runs queued registrations, then fills and prints one tab
	 * event.
	 */
	public static void main(String[] args) {
		new CreateCompleteAutomationMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		CreateCompleteAutomationModTabs.buildTabContentsVanilla(event);
		event.entries.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
