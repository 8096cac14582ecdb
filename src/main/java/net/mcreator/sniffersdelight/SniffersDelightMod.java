/*
 * Mod entry point for the id sniffers_delight. Its constructor takes the mod event bus from the
 * loading context and attaches the REGISTRY of the block, item and tab holders to it, in that
 * order.
 */
package net.mcreator.sniffersdelight;

import net.mcreator.sniffersdelight.init.SniffersDelightModBlocks;
import net.mcreator.sniffersdelight.init.SniffersDelightModItems;
import net.mcreator.sniffersdelight.init.SniffersDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sniffers_delight")
public class SniffersDelightMod {
	public SniffersDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SniffersDelightModBlocks.REGISTRY.register(bus);
		SniffersDelightModItems.REGISTRY.register(bus);
		SniffersDelightModTabs.REGISTRY.register(bus);
	}
}
