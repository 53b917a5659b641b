// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain Objects here; Forge's registries are IForgeRegistry instances.
	 */
	public static final Object BLOCKS = new Object();
	public static final Object ITEMS = new Object();
}
