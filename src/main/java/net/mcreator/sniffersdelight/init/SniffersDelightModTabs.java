/*
 * Registers one creative tab for the mod and fills it with all twelve entries from the item
 * register, in the order listed. The builder chain receives a Component made from the item_group
 * key, a supplier that makes a new boiled-egg stack on each call, and a lambda that passes each
 * item to tabData.m_246326_.
 */
package net.mcreator.sniffersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SniffersDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sniffers_delight");
	public static final RegistryObject<CreativeModeTab> SNIFFERS_DELIGHT = REGISTRY.register("sniffers_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sniffers_delight.sniffers_delight")).m_257737_(() -> new ItemStack(SniffersDelightModItems.BOILED_SNIFFER_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SniffersDelightModItems.RAW_SNIFFER_STEAK.get());
				tabData.m_246326_(SniffersDelightModItems.COOKED_SNIFFER_STEAK.get());
				tabData.m_246326_(SniffersDelightModItems.BOILED_SNIFFER_EGG.get());
				tabData.m_246326_(SniffersDelightModItems.GLAZED_PITCHER_POD.get());
				tabData.m_246326_(SniffersDelightModItems.TORCHFLOWER_SALAD.get());
				tabData.m_246326_(SniffersDelightModItems.MOSS_SALAD.get());
				tabData.m_246326_(SniffersDelightModItems.PITCHER_PLANT_SOUP.get());
				tabData.m_246326_(SniffersDelightModItems.SNIFFER_STEAK_AND_CARROTS.get());
				tabData.m_246326_(SniffersDelightModItems.GLAZED_TORCHFLOWER.get());
				tabData.m_246326_(SniffersDelightModItems.TORCHFLOWER_PISTILL.get());
				// The stuffed egg is reached through its block's m_5456_ rather than through
				// SniffersDelightModItems.STUFFED_SNIFFER_EGG.
				tabData.m_246326_(SniffersDelightModBlocks.STUFFED_SNIFFER_EGG.get().m_5456_());
				tabData.m_246326_(SniffersDelightModItems.SNIFFER_EGG_SOUP.get());
			}).m_257652_());
}
