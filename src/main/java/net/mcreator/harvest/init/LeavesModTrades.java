/*
 * Adds one fern trade to a single villager profession when Forge gathers villager trades.
 */
package net.mcreator.harvest.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeavesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Adds to the level 1 list: four Blocks.f_50130_ plus four Items.f_42404_ buy four
		// HARVEST_FERN, with 2 uses, 1 experience and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 4), new ItemStack(Items.f_42404_, 4), new ItemStack(LeavesModBlocks.HARVEST_FERN.get(), 4), 2, 1, 0.05f));
		}
	}
}
