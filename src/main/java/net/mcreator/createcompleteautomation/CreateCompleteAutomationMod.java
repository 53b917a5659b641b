/*
 * Mod entry point: the constructor queues the block, item and tab registers on the mod event bus,
 * so their entries are created only when that bus's registrations run.
 */
package net.mcreator.createcompleteautomation;

import net.mcreator.createcompleteautomation.init.CreateCompleteAutomationModBlocks;
import net.mcreator.createcompleteautomation.init.CreateCompleteAutomationModItems;
import net.mcreator.createcompleteautomation.init.CreateCompleteAutomationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_complete_automation")
public class CreateCompleteAutomationMod {
	public CreateCompleteAutomationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items because the fern_in_mud item's supplier reads its block
		// through get().
		CreateCompleteAutomationModBlocks.REGISTRY.register(bus);
		CreateCompleteAutomationModItems.REGISTRY.register(bus);
		CreateCompleteAutomationModTabs.REGISTRY.register(bus);
	}
}
