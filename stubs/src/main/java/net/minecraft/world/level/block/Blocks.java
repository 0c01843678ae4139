// Stand-in: the game's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Sets only a material, while the game's sugar cane also sets random ticks.
	 */
	public static final Block f_50130_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "sugar_cane"), new SugarCaneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
}
