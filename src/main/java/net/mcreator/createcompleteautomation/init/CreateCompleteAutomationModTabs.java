/*
 * Fills an existing creative tab with the mod's block item and items when Forge fires its
 * tab-building event. It also holds a deferred register for creative tabs, which gets no entries
 * here.
 */
package net.mcreator.createcompleteautomation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateCompleteAutomationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_complete_automation");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the entries to the single tab
		// CreativeModeTabs.f_256968_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// m_5456_ gets the item form of the block, since the event takes items rather than
			// blocks.
			tabData.m_246326_(CreateCompleteAutomationModBlocks.FERN_IN_MUD.get().m_5456_());

			/* ADD ITEMS TO CREATIVE TABS FOR FORGE */
			tabData.m_246326_(CreateCompleteAutomationModItems.NETHERITE_PIECE.get());
			// Entries appear in the order of these calls.
			tabData.m_246326_(CreateCompleteAutomationModItems.INCOMPLETE_BLAZE_ROD.get());
			tabData.m_246326_(CreateCompleteAutomationModItems.TELEPORTATION_ORB.get());
			tabData.m_246326_(CreateCompleteAutomationModItems.WING.get());
			tabData.m_246326_(CreateCompleteAutomationModItems.HALF_OF_ELYTRA.get());
		}
	}
}
