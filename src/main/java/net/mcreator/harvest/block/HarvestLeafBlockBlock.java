/*
 * Leaf block with a fixed material and sound, plus client-only helpers that limit a registered
 * block to the cutout render layer. Each colour subclass passes its own LeavesModBlocks entry to
 * the protected helper, and the public method does the same for HARVEST_LEAF_BLOCK.
 */
package net.mcreator.harvest.block;

import net.mcreator.harvest.init.LeavesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.RegistryObject;

public class HarvestLeafBlockBlock extends Block {
	public HarvestLeafBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(LeavesModBlocks.HARVEST_LEAF_BLOCK);
	}

	@OnlyIn(Dist.CLIENT)
	protected static void registerRenderLayer(RegistryObject<Block> block) {
		// block.get() resolves the registered block, so this must run only after block
		// registration; the predicate accepts the cutout type alone.
		ItemBlockRenderTypes.setRenderLayer(block.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
