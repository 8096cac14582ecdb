/*
 * Ingredient item with no food properties that stacks to 16 and has common rarity.
 */
package net.mcreator.sniffersdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TorchflowerPistillItem extends Item {
	public TorchflowerPistillItem() {
		super((new Item.Properties()).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
