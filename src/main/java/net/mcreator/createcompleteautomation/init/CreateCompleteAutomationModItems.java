/*
 * Declares the mod's eight items as deferred entries. Each supplier runs only after the register
 * is attached to the mod bus and the bus runs it; until then, get() on a field throws. Seven
 * entries construct their own item classes, while fern_in_mud wraps the matching block in a
 * BlockItem.
 */
package net.mcreator.createcompleteautomation.init;

import net.mcreator.createcompleteautomation.item.HalfOfElytraItem;
import net.mcreator.createcompleteautomation.item.IncompleteBlazeRodItem;
import net.mcreator.createcompleteautomation.item.IncompleteHalfOfElytraItem;
import net.mcreator.createcompleteautomation.item.IncompleteWingItem;
import net.mcreator.createcompleteautomation.item.NetheritePieceItem;
import net.mcreator.createcompleteautomation.item.TeleportationOrbItem;
import net.mcreator.createcompleteautomation.item.WingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCompleteAutomationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_complete_automation");
	/**
	 * The block is fetched inside the supplier, so the lookup waits until registration runs
	 * instead of happening when this class loads.
	 */
	public static final RegistryObject<Item> FERN_IN_MUD = REGISTRY.register("fern_in_mud", () -> new BlockItem(CreateCompleteAutomationModBlocks.FERN_IN_MUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_PIECE = REGISTRY.register("netherite_piece", () -> new NetheritePieceItem());
	public static final RegistryObject<Item> INCOMPLETE_BLAZE_ROD = REGISTRY.register("incomplete_blaze_rod", () -> new IncompleteBlazeRodItem());
	public static final RegistryObject<Item> TELEPORTATION_ORB = REGISTRY.register("teleportation_orb", () -> new TeleportationOrbItem());
	public static final RegistryObject<Item> WING = REGISTRY.register("wing", () -> new WingItem());
	public static final RegistryObject<Item> INCOMPLETE_WING = REGISTRY.register("incomplete_wing", () -> new IncompleteWingItem());
	public static final RegistryObject<Item> HALF_OF_ELYTRA = REGISTRY.register("half_of_elytra", () -> new HalfOfElytraItem());
	public static final RegistryObject<Item> INCOMPLETE_HALF_OF_ELYTRA = REGISTRY.register("incomplete_half_of_elytra", () -> new IncompleteHalfOfElytraItem());
}
