/*
 * An item with no behaviour of its own, built with m_41487_(2) and Rarity.COMMON.
 */
package net.mcreator.createcompleteautomation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WingItem extends Item {
	public WingItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
