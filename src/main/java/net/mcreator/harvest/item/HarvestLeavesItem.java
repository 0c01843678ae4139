/*
 * Plain item with no behaviour of its own, placed in the harvest tab, stacking to 64, common
 * rarity.
 */
package net.mcreator.harvest.item;

import net.mcreator.harvest.init.LeavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarvestLeavesItem extends Item {
	public HarvestLeavesItem() {
		super(new Item.Properties().m_41491_(LeavesModTabs.TAB_HARVEST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
