/*
 * An item with no behaviour of its own, also built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.createcompleteautomation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteHalfOfElytraItem extends Item {
	public IncompleteHalfOfElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
