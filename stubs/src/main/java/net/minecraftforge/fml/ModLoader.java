// Stand-in: loads a mod as the game's client would; main prints what it registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final String modId;

	public ModLoader(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// The greedy regex takes the last modId assignment in mods.toml, and with none the whole
		// file becomes the id; Forge parses the TOML instead.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Posts the registry objects themselves; Forge posts RegistryEvent.Register events on the
		// mod bus instead.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(new FMLClientSetupEvent());
		// Only farmer and librarian are offered, each with five empty levels; the game first fills
		// the lists with vanilla trades and posts for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, new VillagerProfession("librarian"))) {
			trades.put(profession, new Int2ObjectArrayMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader(Path.of(args[0]));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			if (id.namespace().equals(loaded.modId))
				System.out.println("block " + id + " " + block.getClass().getSimpleName() + ", cutout layer " + ItemBlockRenderTypes.LAYERS.getOrDefault(block, layer -> false).test(RenderType.m_110463_()));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (id.namespace().equals(loaded.modId))
				System.out.println("item " + id + " " + item.getClass().getSimpleName() + ", tab " + item.properties.tab);
		});
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.properties.tab).filter(tab -> tab != null).distinct().forEach(tab -> System.out.println("tab " + tab + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar()));
		loaded.trades.forEach((profession, levels) -> System.out.println(profession + " trades " + levels));
	}
}
