/*
 * Declares the mod's block entries in a Forge deferred register under the
 * "create_complete_automation" namespace, so the blocks are built lazily during registration.
 */
package net.mcreator.createcompleteautomation.init;

import net.mcreator.createcompleteautomation.block.FernInMudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCompleteAutomationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_complete_automation");
	/**
	 * The supplier builds a new FernInMudBlock only when Forge runs registration, so
	 * FERN_IN_MUD.get() can only be used after that.
	 */
	public static final RegistryObject<Block> FERN_IN_MUD = REGISTRY.register("fern_in_mud", () -> new FernInMudBlock());
}
