/*
 * Collects the mod's items in one deferred register under the sniffers_delight namespace: eleven
 * food items from their own classes and one BlockItem for the stuffed egg block. Each entry is a
 * supplier, so no Item exists until the register fires, and the RegistryObject fields are handles
 * that are read later, as the tab file does. Static fields initialize top to bottom, so REGISTRY
 * must stay first, because every later field, including the one made by block(), calls into it.
 */
package net.mcreator.sniffersdelight.init;

import net.mcreator.sniffersdelight.item.BoiledSnifferEggItem;
import net.mcreator.sniffersdelight.item.CookedSnifferSteakItem;
import net.mcreator.sniffersdelight.item.GlazedPitcherPodItem;
import net.mcreator.sniffersdelight.item.GlazedTorchflowerItem;
import net.mcreator.sniffersdelight.item.MossSaladItem;
import net.mcreator.sniffersdelight.item.PitcherPlantSoupItem;
import net.mcreator.sniffersdelight.item.RawSnifferSteakItem;
import net.mcreator.sniffersdelight.item.SnifferEggSoupItem;
import net.mcreator.sniffersdelight.item.SnifferSteakAndCarrotsItem;
import net.mcreator.sniffersdelight.item.TorchflowerPistillItem;
import net.mcreator.sniffersdelight.item.TorchflowerSaladItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sniffers_delight");
	public static final RegistryObject<Item> RAW_SNIFFER_STEAK = REGISTRY.register("raw_sniffer_steak", () -> new RawSnifferSteakItem());
	public static final RegistryObject<Item> COOKED_SNIFFER_STEAK = REGISTRY.register("cooked_sniffer_steak", () -> new CookedSnifferSteakItem());
	public static final RegistryObject<Item> BOILED_SNIFFER_EGG = REGISTRY.register("boiled_sniffer_egg", () -> new BoiledSnifferEggItem());
	public static final RegistryObject<Item> GLAZED_PITCHER_POD = REGISTRY.register("glazed_pitcher_pod", () -> new GlazedPitcherPodItem());
	public static final RegistryObject<Item> TORCHFLOWER_SALAD = REGISTRY.register("torchflower_salad", () -> new TorchflowerSaladItem());
	public static final RegistryObject<Item> MOSS_SALAD = REGISTRY.register("moss_salad", () -> new MossSaladItem());
	public static final RegistryObject<Item> PITCHER_PLANT_SOUP = REGISTRY.register("pitcher_plant_soup", () -> new PitcherPlantSoupItem());
	public static final RegistryObject<Item> SNIFFER_STEAK_AND_CARROTS = REGISTRY.register("sniffer_steak_and_carrots", () -> new SnifferSteakAndCarrotsItem());
	public static final RegistryObject<Item> GLAZED_TORCHFLOWER = REGISTRY.register("glazed_torchflower", () -> new GlazedTorchflowerItem());
	public static final RegistryObject<Item> TORCHFLOWER_PISTILL = REGISTRY.register("torchflower_pistill", () -> new TorchflowerPistillItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), and reading SniffersDelightModBlocks
	 * here loads that class, so its block entry is declared before this item's supplier can need
	 * it.
	 */
	public static final RegistryObject<Item> STUFFED_SNIFFER_EGG = block(SniffersDelightModBlocks.STUFFED_SNIFFER_EGG);
	public static final RegistryObject<Item> SNIFFER_EGG_SOUP = REGISTRY.register("sniffer_egg_soup", () -> new SnifferEggSoupItem());

	/**
	 * Registers a BlockItem for the given block under the name from m_135815_ of its id, with
	 * default Item.Properties. block.get() stays inside the supplier so the block is read only
	 * when the item is built, not while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
