// Stand-in: the game's items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "bowl"), new Item(new Item.Properties()));
	/**
	 * A plain item here, while the game's seeds plant wheat.
	 */
	public static final Item f_42404_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "wheat_seeds"), new Item(new Item.Properties()));
}
