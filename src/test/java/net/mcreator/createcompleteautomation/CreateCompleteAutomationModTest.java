/*
 * Boots the mod through the stub loader's main, then sends two tab events to
 * buildTabContentsVanilla. The one keyed by CreativeModeTabs.f_256968_ must get six items in the
 * listed order, and the one with an unrelated key must get none.
 */
package net.mcreator.createcompleteautomation;

import static net.mcreator.createcompleteautomation.init.CreateCompleteAutomationModItems.*;
import static net.mcreator.createcompleteautomation.init.CreateCompleteAutomationModTabs.buildTabContentsVanilla;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CreateCompleteAutomationModTest {
	@Test
	public void startRegistersEverythingAndFillsOnlyTheIngredientsTab() {
		FMLJavaModLoadingContext.main(new String[0]);
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		var other = new BuildCreativeModeTabContentsEvent(new Object());
		buildTabContentsVanilla(ingredients);
		buildTabContentsVanilla(other);
		assertEquals(List.of(FERN_IN_MUD.get(), NETHERITE_PIECE.get(), INCOMPLETE_BLAZE_ROD.get(), TELEPORTATION_ORB.get(), WING.get(), HALF_OF_ELYTRA.get()), ingredients.entries);
		assertEquals(List.of(), other.entries);
		// The two incomplete items are not in the tab, so get() here only checks that they were
		// registered.
		INCOMPLETE_WING.get();
		INCOMPLETE_HALF_OF_ELYTRA.get();
	}
}
