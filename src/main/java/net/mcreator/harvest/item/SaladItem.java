package net.mcreator.harvest.item;

import net.mcreator.harvest.init.LeavesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SaladItem extends Item {
	public SaladItem() {
		super(new Item.Properties().m_41491_(LeavesModTabs.TAB_HARVEST).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack bowl = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// When the stack is used up after the super call, the caller gets the bowl in its place.
		if (itemstack.m_41619_()) {
			return bowl;
		}
		// Only a player who is not in creative mode (f_35937_) receives the bowl; any other entity
		// keeps just the returned stack.
		if ((entity instanceof Player player) && !player.m_150110_().f_35937_) {
			// If the inventory refuses the bowl, it is dropped instead.
			if (!player.m_150109_().m_36054_(bowl))
				player.m_36176_(bowl, false);
		}
		return itemstack;
	}
}
