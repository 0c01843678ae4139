/*
 * Same block as its parent; its static registerRenderLayer sets cutout for H_LEAF_GREEN.
 */
package net.mcreator.harvest.block;

import net.mcreator.harvest.init.LeavesModBlocks;

public class HLeafGreenBlock extends HarvestLeafBlockBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LeavesModBlocks.H_LEAF_GREEN);
	}
}
