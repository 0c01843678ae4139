/*
 * Declares the mod's items in one deferred register: two items with their own classes and a
 * BlockItem for each of the seventeen blocks in LeavesModBlocks. The block items go through the
 * block helper, which names each item after its block and puts it in TAB_HARVEST. Item
 * construction waits until Forge fires item registration, which comes after block registration, so
 * the block references can be resolved there.
 */
package net.mcreator.harvest.init;

import net.mcreator.harvest.LeavesMod;
import net.mcreator.harvest.item.HarvestLeavesItem;
import net.mcreator.harvest.item.SaladItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LeavesMod.MODID);
	public static final RegistryObject<Item> HARVEST_LEAVES = REGISTRY.register("harvest_leaves", () -> new HarvestLeavesItem());
	/**
	 * The tab is read here while the class initializes, so this field keeps whatever TAB_HARVEST
	 * held at that moment.
	 */
	public static final RegistryObject<Item> HARVEST_FERN = block(LeavesModBlocks.HARVEST_FERN, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> HARVEST_LEAF_BLOCK = block(LeavesModBlocks.HARVEST_LEAF_BLOCK, LeavesModTabs.TAB_HARVEST);
	/**
	 * Like HARVEST_LEAVES, this is built from its own class, not through block, and carries no tab
	 * argument here.
	 */
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> H_LEAF_WHITE = block(LeavesModBlocks.H_LEAF_WHITE, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_MAGENTA = block(LeavesModBlocks.H_LEAF_MAGENTA, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_PINK = block(LeavesModBlocks.H_LEAF_PINK, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_CYAN = block(LeavesModBlocks.H_LEAF_CYAN, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_GREEN = block(LeavesModBlocks.H_LEAF_GREEN, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_BLUE = block(LeavesModBlocks.H_LEAF_BLUE, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_PURPLE = block(LeavesModBlocks.H_LEAF_PURPLE, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_BLACK = block(LeavesModBlocks.H_LEAF_BLACK, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_LIGHT_GRAY = block(LeavesModBlocks.H_LEAF_LIGHT_GRAY, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_GRAY = block(LeavesModBlocks.H_LEAF_GRAY, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_ORANGE = block(LeavesModBlocks.H_LEAF_ORANGE, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_BROWN = block(LeavesModBlocks.H_LEAF_BROWN, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_RED = block(LeavesModBlocks.H_LEAF_RED, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_LIGHT_BLUE = block(LeavesModBlocks.H_LEAF_LIGHT_BLUE, LeavesModTabs.TAB_HARVEST);
	public static final RegistryObject<Item> H_LEAF_YELLOW = block(LeavesModBlocks.H_LEAF_YELLOW, LeavesModTabs.TAB_HARVEST);

	/**
	 * Keeps block items and their blocks under the same name: the item path is the m_135815_ of
	 * the block's id, for example "harvest_fern".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() waits inside the supplier because the block exists only once block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
