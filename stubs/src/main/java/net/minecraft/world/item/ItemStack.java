// Stand-in: a stack of a block or an item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Object item;
	public int count;

	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * The game's check also treats an air item as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.ITEMS.getKey(item);
		return count + " " + (id != null ? id : ForgeRegistries.BLOCKS.getKey(item));
	}
}
