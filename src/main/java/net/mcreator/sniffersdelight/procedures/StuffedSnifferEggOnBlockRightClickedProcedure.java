/*
 * Serves one portion from the stuffed egg block. The player gets one sniffer egg soup, which is
 * dropped if the inventory won't take it, and the block's BLOCKSTATE counter goes up by one.
 */
package net.mcreator.sniffersdelight.procedures;

import net.mcreator.sniffersdelight.block.StuffedSnifferEggBlock;
import net.mcreator.sniffersdelight.init.SniffersDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StuffedSnifferEggOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		ItemStack soup = new ItemStack(SniffersDelightModItems.SNIFFER_EGG_SOUP.get());
		if (!entity.m_150109_().m_36054_(soup)) {
			entity.m_36176_(soup, false);
		}
		int shelvesGone = blockstate.m_61143_(StuffedSnifferEggBlock.BLOCKSTATE);
		// Counters 0, 1 and 2 step up by one, and a click at 3 removes the block, so a fresh block
		// serves four soups.
		if (shelvesGone < 3) {
			world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(StuffedSnifferEggBlock.BLOCKSTATE, shelvesGone + 1), 3);
		} else {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
