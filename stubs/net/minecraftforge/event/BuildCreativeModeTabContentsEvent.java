// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> entries = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns any Object here; Forge returns a ResourceKey.
	 */
	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
