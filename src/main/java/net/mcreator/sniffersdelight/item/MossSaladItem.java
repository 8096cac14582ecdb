/*
 * Defines a food item built with 16, Rarity.COMMON and food values 7 and 0.5f, whose m_5922_
 * override may return or hand out a stack of Items.f_42399_.
 */
package net.mcreator.sniffersdelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MossSaladItem extends Item {
	public MossSaladItem() {
		super((new Item.Properties()).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * super runs first and may change itemstack. If itemstack.m_41619_() then holds, the caller
	 * gets retval in its place. Otherwise the original stack is returned, and a player without the
	 * f_35937_ flag receives retval through m_36054_, or through m_36176_ when that returns false.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
