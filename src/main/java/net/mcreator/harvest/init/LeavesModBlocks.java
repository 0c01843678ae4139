/*
 * Declares the mod's seventeen blocks in one deferred register, so each block is built only when
 * Forge fires block registration, not when this class loads. Each RegistryObject field gives
 * access to its block only after that event. The nested client handler then sets the render layer
 * of every block during client setup. A new block needs an entry here, a registerRenderLayer call
 * in clientSetup, and a matching item in LeavesModItems.
 */
package net.mcreator.harvest.init;

import net.mcreator.harvest.LeavesMod;
import net.mcreator.harvest.block.HLeafBlackBlock;
import net.mcreator.harvest.block.HLeafBlueBlock;
import net.mcreator.harvest.block.HLeafBrownBlock;
import net.mcreator.harvest.block.HLeafCyanBlock;
import net.mcreator.harvest.block.HLeafGrayBlock;
import net.mcreator.harvest.block.HLeafGreenBlock;
import net.mcreator.harvest.block.HLeafLightBlueBlock;
import net.mcreator.harvest.block.HLeafLightGrayBlock;
import net.mcreator.harvest.block.HLeafMagentaBlock;
import net.mcreator.harvest.block.HLeafOrangeBlock;
import net.mcreator.harvest.block.HLeafPinkBlock;
import net.mcreator.harvest.block.HLeafPurpleBlock;
import net.mcreator.harvest.block.HLeafRedBlock;
import net.mcreator.harvest.block.HLeafWhiteBlock;
import net.mcreator.harvest.block.HLeafYellowBlock;
import net.mcreator.harvest.block.HarvestFernBlock;
import net.mcreator.harvest.block.HarvestLeafBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeavesModBlocks {
	/**
	 * LeavesMod's constructor attaches this to the mod bus; a name used twice in register throws
	 * when the field is set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LeavesMod.MODID);
	/**
	 * The name string becomes the block's registry path, and LeavesModItems reuses it for the
	 * matching block item.
	 */
	public static final RegistryObject<Block> HARVEST_FERN = REGISTRY.register("harvest_fern", () -> new HarvestFernBlock());
	public static final RegistryObject<Block> HARVEST_LEAF_BLOCK = REGISTRY.register("harvest_leaf_block", () -> new HarvestLeafBlockBlock());
	/**
	 * The fifteen H_LEAF entries all follow this same pattern, each with its own block class.
	 */
	public static final RegistryObject<Block> H_LEAF_WHITE = REGISTRY.register("h_leaf_white", () -> new HLeafWhiteBlock());
	public static final RegistryObject<Block> H_LEAF_MAGENTA = REGISTRY.register("h_leaf_magenta", () -> new HLeafMagentaBlock());
	public static final RegistryObject<Block> H_LEAF_PINK = REGISTRY.register("h_leaf_pink", () -> new HLeafPinkBlock());
	public static final RegistryObject<Block> H_LEAF_CYAN = REGISTRY.register("h_leaf_cyan", () -> new HLeafCyanBlock());
	public static final RegistryObject<Block> H_LEAF_GREEN = REGISTRY.register("h_leaf_green", () -> new HLeafGreenBlock());
	public static final RegistryObject<Block> H_LEAF_BLUE = REGISTRY.register("h_leaf_blue", () -> new HLeafBlueBlock());
	public static final RegistryObject<Block> H_LEAF_PURPLE = REGISTRY.register("h_leaf_purple", () -> new HLeafPurpleBlock());
	public static final RegistryObject<Block> H_LEAF_BLACK = REGISTRY.register("h_leaf_black", () -> new HLeafBlackBlock());
	public static final RegistryObject<Block> H_LEAF_LIGHT_GRAY = REGISTRY.register("h_leaf_light_gray", () -> new HLeafLightGrayBlock());
	public static final RegistryObject<Block> H_LEAF_GRAY = REGISTRY.register("h_leaf_gray", () -> new HLeafGrayBlock());
	public static final RegistryObject<Block> H_LEAF_ORANGE = REGISTRY.register("h_leaf_orange", () -> new HLeafOrangeBlock());
	public static final RegistryObject<Block> H_LEAF_BROWN = REGISTRY.register("h_leaf_brown", () -> new HLeafBrownBlock());
	public static final RegistryObject<Block> H_LEAF_RED = REGISTRY.register("h_leaf_red", () -> new HLeafRedBlock());
	public static final RegistryObject<Block> H_LEAF_LIGHT_BLUE = REGISTRY.register("h_leaf_light_blue", () -> new HLeafLightBlueBlock());
	public static final RegistryObject<Block> H_LEAF_YELLOW = REGISTRY.register("h_leaf_yellow", () -> new HLeafYellowBlock());
	/**
	 * Registered on the mod bus for the client distribution only, so clientSetup never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HarvestFernBlock.registerRenderLayer();
			HarvestLeafBlockBlock.registerRenderLayer();
			HLeafWhiteBlock.registerRenderLayer();
			HLeafMagentaBlock.registerRenderLayer();
			HLeafPinkBlock.registerRenderLayer();
			HLeafCyanBlock.registerRenderLayer();
			HLeafGreenBlock.registerRenderLayer();
			HLeafBlueBlock.registerRenderLayer();
			HLeafPurpleBlock.registerRenderLayer();
			HLeafBlackBlock.registerRenderLayer();
			HLeafLightGrayBlock.registerRenderLayer();
			HLeafGrayBlock.registerRenderLayer();
			HLeafOrangeBlock.registerRenderLayer();
			HLeafBrownBlock.registerRenderLayer();
			HLeafRedBlock.registerRenderLayer();
			HLeafLightBlueBlock.registerRenderLayer();
			HLeafYellowBlock.registerRenderLayer();
		}
	}
}
