/*
 * Declares a deferred block register under the sniffers_delight namespace with one entry, the
 * stuffed sniffer egg, whose block object is built only when its supplier runs.
 */
package net.mcreator.sniffersdelight.init;

import net.mcreator.sniffersdelight.block.StuffedSnifferEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sniffers_delight");
	public static final RegistryObject<Block> STUFFED_SNIFFER_EGG = REGISTRY.register("stuffed_sniffer_egg", () -> new StuffedSnifferEggBlock());
}
