/*
 * JUnit checks of the mod once ModLoader has loaded it from target/classes: block and item
 * registration, the creative tab, the fern's growth, the salad's eating, the leaf colours,
 * villager trades, cutout rendering and the network channel. load() runs once before all tests and
 * fills the static registries and LeavesMod's channel, so every test reads shared global state;
 * only the fern growth test builds its own ServerLevel worlds, through ferns and tick.
 */
package net.mcreator.harvest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import net.mcreator.harvest.block.HarvestFernBlock;
import net.mcreator.harvest.block.HarvestLeafBlockBlock;
import net.mcreator.harvest.init.LeavesModBlocks;
import net.mcreator.harvest.init.LeavesModItems;
import net.mcreator.harvest.init.LeavesModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeavesModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void loadsBlocksWithTheirItems() {
		// Counts the mod's block ids whose item under the same id is a BlockItem for that very
		// block; an id with no item, or a plain item, throws instead of lowering the count.
		assertEquals(17, LeavesModBlocks.REGISTRY.entries().keySet().stream().filter(id -> ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block == ForgeRegistries.BLOCKS.entries.get(id)).count());
		assertEquals("leaves:harvest_leaves leaves:salad", ForgeRegistries.ITEMS.getKey(LeavesModItems.HARVEST_LEAVES.get()) + " " + ForgeRegistries.ITEMS.getKey(LeavesModItems.SALAD.get()));
	}

	@Test
	void tabHoldsEveryItem() {
		// Counts items from every namespace, vanilla ones included, whose tab is TAB_HARVEST.
		assertEquals(19, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == LeavesModTabs.TAB_HARVEST).count());
		assertEquals("tabharvest 1 leaves:harvest_leaves false", LeavesModTabs.TAB_HARVEST + " " + LeavesModTabs.TAB_HARVEST.m_6976_() + " " + LeavesModTabs.TAB_HARVEST.hasSearchBar());
	}

	/**
	 * Builds a column of fern default states at x=0, z=0 from y=0 to tall-1; every position above
	 * reads as air.
	 */
	static ServerLevel ferns(int tall) {
		ServerLevel world = new ServerLevel();
		for (int y = 0; y < tall; y++)
			world.m_46597_(new BlockPos(0, y, 0), LeavesModBlocks.HARVEST_FERN.get().m_49966_());
		return world;
	}

	/**
	 * Gives the block at height y one random tick with a null Random, then rereads that position
	 * and returns its age; a block without an age gives null, which fails unboxing to int.
	 */
	static int tick(ServerLevel world, int y) {
		BlockPos pos = new BlockPos(0, y, 0);
		LeavesModBlocks.HARVEST_FERN.get().m_7455_(world.m_8055_(pos), world, pos, null);
		return world.m_8055_(pos).m_61143_(HarvestFernBlock.f_57164_);
	}

	@Test
	void fernGrowsLikeCaneUpToTenTall() {
		// With y 0 to 8 filled and a leaf block at y=9, the top fern does not age.
		ServerLevel world = ferns(9);
		world.m_46597_(new BlockPos(0, 9, 0), LeavesModBlocks.HARVEST_LEAF_BLOCK.get().m_49966_());
		assertEquals(0, tick(world, 8));
		world = ferns(9);
		// Fresh nine-tall column: ticks 1 to 15 take age 1 to 15 while y=9 stays air; the
		// sixteenth tick resets age to 0 and must leave an aged block at y=9, since reading age
		// from air would throw; ticking that tenth block keeps age 0 and leaves y=10 air, so the
		// column stops at ten.
		for (int age = 1; age <= 15; age++)
			assertEquals(age, tick(world, 8));
		assertTrue(world.m_46859_(new BlockPos(0, 9, 0)));
		assertEquals(0, tick(world, 8));
		assertEquals(0, tick(world, 9));
		assertTrue(world.m_46859_(new BlockPos(0, 10, 0)));
	}

	@Test
	void fernIsAFlammablePlainsPlant() {
		HarvestFernBlock fern = (HarvestFernBlock) LeavesModBlocks.HARVEST_FERN.get();
		// Every argument is null, so this passes only if these methods ignore them; the drop list
		// prints through ItemStack.toString as count and registry id.
		assertEquals("[1 leaves:harvest_leaves] 100 60 PLAINS", fern.m_7381_(null, null) + " " + fern.getFlammability(null, null, null, null) + " " + fern.getFireSpreadSpeed(null, null, null, null) + " " + fern.getPlantType(null, null));
	}

	@Test
	void saladIsEatenForABowl() {
		Item salad = LeavesModItems.SALAD.get();
		assertEquals("FoodProperties[nutrition=6, saturation=1.0] 32 64", salad.properties.food + " " + salad.m_8105_(null) + " " + salad.properties.maxStackSize);
		Player player = new Player();
		ItemStack salads = new ItemStack(salad, 3);
		// Eating the last salad of a stack returns a single bowl in its place.
		assertEquals("1 minecraft:bowl", salad.m_5922_(new ItemStack(salad), null, player).toString());
		// A larger stack must come back as the same instance, since ItemStack has no equals, and
		// afterwards slot 0 of the inventory holds a bowl.
		assertEquals(salads, salad.m_5922_(salads, null, player));
		assertEquals("1 minecraft:bowl", player.m_150109_().items[0].toString());
		// Every slot now holds the same non-null stack, so the inventory has no free slot and a
		// bowl can only be dropped.
		Arrays.fill(player.m_150109_().items, salads);
		salad.m_5922_(salads, null, player);
		// The final assertion allows just one dropped bowl and one salad left from three, so this
		// creative call must neither drop a bowl nor end with a different count.
		player.m_150110_().f_35937_ = true;
		salad.m_5922_(salads, null, player);
		assertEquals("1 leaves:salad [1 minecraft:bowl]", salads + " " + player.dropped);
	}

	@Test
	void leafBlocksComeInSixteenColours() {
		// Counts distinct classes, not blocks: the base class and the fifteen colour subclasses
		// give 16.
		assertEquals(16, ForgeRegistries.BLOCKS.entries.values().stream().filter(block -> block instanceof HarvestLeafBlockBlock).map(Object::getClass).distinct().count());
	}

	@Test
	void onlyTheFarmerTradesFernsAtLevelOne() {
		// Farmer comes before librarian because ModLoader keeps professions in insertion order;
		// only farmer level 1 gets a trade, 4 sugar cane and 4 wheat seeds for 4 ferns, two uses,
		// 1 xp.
		assertEquals("[{1=>[BasicItemListing[price=4 minecraft:sugar_cane, price2=4 minecraft:wheat_seeds, forSale=4 leaves:harvest_fern, maxTrades=2, xp=1, priceMult=0.05]], 2=>[], 3=>[], 4=>[], 5=>[]}, {1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}]", loader.trades.values().toString());
	}

	@Test
	void everyBlockRendersCutout() {
		// A mod block with no render predicate makes LAYERS.get return null, and the test throws.
		LeavesModBlocks.REGISTRY.entries().keySet().forEach(id -> assertTrue(ItemBlockRenderTypes.LAYERS.get(ForgeRegistries.BLOCKS.entries.get(id)).test(RenderType.m_110463_())));
	}

	@Test
	void channelSpeaksProtocolOneAndNumbersMessages() {
		var channel = LeavesMod.PACKET_HANDLER;
		// Version "1" is accepted on both sides and "2" on neither.
		assertEquals("leaves:leaves 1 true true false false", channel.name() + " " + channel.version().get() + " " + channel.clientAccepts().test("1") + " " + channel.serverAccepts().test("1") + " " + channel.clientAccepts().test("2") + " " + channel.serverAccepts().test("2"));
		// The expected map gives String id 0 and Integer id 1 in call order and holds nothing
		// else, so no message may be registered on this channel before these calls.
		LeavesMod.addNetworkMessage(String.class, null, null, null);
		LeavesMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
