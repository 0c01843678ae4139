/*
 * Same block as its parent; its static registerRenderLayer sets cutout for H_LEAF_RED.
 */
package net.mcreator.harvest.block;

import net.mcreator.harvest.init.LeavesModBlocks;

public class HLeafRedBlock extends HarvestLeafBlockBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LeavesModBlocks.H_LEAF_RED);
	}
}
