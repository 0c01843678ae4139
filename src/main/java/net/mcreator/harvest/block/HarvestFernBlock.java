/*
 * A plant block built on SugarCaneBlock that grows its own stack on random ticks and falls back to
 * dropping harvest leaves. It also reports a fixed flammability and plains plant type, and sets
 * its client render layer, which LeavesModBlocks calls during client setup.
 */
package net.mcreator.harvest.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.harvest.init.LeavesModBlocks;
import net.mcreator.harvest.init.LeavesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class HarvestFernBlock extends SugarCaneBlock {
	public HarvestFernBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
				.m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Returns 100 for every state, position and face, as getFireSpreadSpeed does with 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins whenever it is non-empty; only an empty list falls back to a
		// single HARVEST_LEAVES stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(LeavesModItems.HARVEST_LEAVES.get()));
	}

	/**
	 * Forge passes this type to the soil below when it checks whether the block can stay.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Runs only when world.m_46859_ holds for the m_7494_ position; otherwise the tick does
		// nothing.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how tall the stack of this block already is
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// With three of this block at offsets m_6625_(1) to m_6625_(3), i ends at 4 and growth
			// goes ahead; at i of 10 or more the tick is skipped.
			if (i < 10) {
				int age = blockstate.m_61143_(f_57164_);
				// A Forge crop-grow event listener can cancel growth here, and then the age stays
				// as it is.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a fresh default-state copy goes into the m_7494_ position and age
					// resets to 0; any lower age, say 7, just becomes 8.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * Client only: limits the fern to the RenderType.m_110463_() layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LeavesModBlocks.HARVEST_FERN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
