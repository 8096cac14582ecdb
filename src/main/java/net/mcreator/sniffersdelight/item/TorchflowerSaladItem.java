/*
 * Defines a food item with 16, Rarity.COMMON and food values 5 and 0.4f, sharing the moss salad's
 * m_5922_ handling of an Items.f_42399_ stack.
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

public class TorchflowerSaladItem extends Item {
	public TorchflowerSaladItem() {
		super((new Item.Properties()).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * When itemstack.m_41619_() is true after super, retval replaces it in the caller's hand. When
	 * it is false, retval must go elsewhere: into m_150109_() if m_36054_ succeeds, else through
	 * m_36176_, and not at all when the f_35937_ flag is set.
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
