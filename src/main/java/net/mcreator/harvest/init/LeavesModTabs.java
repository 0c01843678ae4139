/*
 * Holds the one creative tab, which stays null until load() builds it.
 */
package net.mcreator.harvest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeavesModTabs {
	public static CreativeModeTab TAB_HARVEST;

	public static void load() {
		TAB_HARVEST = new CreativeModeTab("tabharvest") {
			// Makes a new HARVEST_LEAVES stack on each call, so it needs the item registry already
			// filled.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LeavesModItems.HARVEST_LEAVES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
