/*
 * Same block as its parent; its static registerRenderLayer sets cutout for H_LEAF_BLUE.
 */
package net.mcreator.harvest.block;

import net.mcreator.harvest.init.LeavesModBlocks;

public class HLeafBlueBlock extends HarvestLeafBlockBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LeavesModBlocks.H_LEAF_BLUE);
	}
}
