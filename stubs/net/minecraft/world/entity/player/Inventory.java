// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		int max = stack.item.properties.maxStack;
		for (ItemStack slot : items) {
			if (slot.item == stack.item) {
				int moved = Math.min(stack.count, max - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		// This appends up to 36 stacks, while the game's inventory has fixed slots.
		while (!stack.m_41619_() && items.size() < 36) {
			int moved = Math.min(stack.count, max);
			items.add(new ItemStack(stack.item, moved));
			stack.count -= moved;
		}
		return stack.m_41619_();
	}
}
