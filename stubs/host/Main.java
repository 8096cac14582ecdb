// Stand-in for the game: loads a mod as Forge would, then plays one player's typed actions.
package host;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	static final BlockPos SPOT = new BlockPos(0, 64, 0);
	public final Map<String, String> lang = new HashMap<>();
	final Player player = new Player();
	final Level level = new Level();
	final String modid;

	public Main(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		modid = mod.getAnnotation(Mod.class).value();
		if (!read("META-INF/mods.toml").contains("modId=\"" + modid + "\""))
			throw new IllegalStateException("mods.toml has no modId " + modid);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		Matcher entry = Pattern.compile("\"(.+)\": \"(.+)\"").matcher(read("assets/" + modid + "/lang/en_us.json"));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
	}

	static String read(String path) throws IOException {
		return new String(Main.class.getResourceAsStream("/" + path).readAllBytes(), UTF_8);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main(args[0]);
		new BufferedReader(new InputStreamReader(System.in, UTF_8)).lines().forEach(line -> System.out.println(game.run(line)));
	}

	String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	public String name(Item item) {
		return translate((item instanceof BlockItem ? "block." : "item.") + item.toString().replace(':', '.'));
	}

	Item item(String id) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(modid, id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	BlockState spot() {
		BlockState state = level.blocks.get(SPOT);
		if (state == null)
			throw new IllegalArgumentException("the spot is empty");
		return state;
	}

	String look() {
		BlockState state = level.blocks.get(SPOT);
		return state == null ? "the spot is empty" : state + " outline " + state.block.m_5940_(state, level, SPOT, null).boxes();
	}

	String inventory() {
		return "inventory " + player.m_150109_().items + ", dropped " + player.dropped;
	}

	public String run(String line) {
		String[] word = line.trim().split(" +");
		try {
			int count = word.length > 2 ? Integer.parseInt(word[2]) : 1;
			switch (word[0]) {
				case "tab":
					var tab = Registries.f_279569_.values().iterator().next();
					StringBuilder out = new StringBuilder(translate(tab.title.key()) + ", icon " + tab.icon.get());
					tab.displayItems.accept(null, entry -> out.append("\n  " + entry.m_5456_() + " " + name(entry.m_5456_())));
					return out.toString();
				case "give":
					ItemStack stack = new ItemStack(item(word[1]), count);
					if (!player.m_150109_().m_36054_(stack))
						player.m_36176_(stack, false);
					return inventory();
				case "eat":
					Item food = item(word[1]);
					// In the game the player holds use for the eating time first; here eating
					// happens at once on a fresh stack.
					ItemStack hand = food.m_5922_(new ItemStack(food, count), level, player);
					return "hand " + hand + ", food " + player.foodLevel + ", saturation " + player.saturation + "\n" + inventory();
				case "creative":
					return "creative " + (player.m_150110_().f_35937_ ^= true);
				case "place":
					// Here the first registered block is asked for its state with a context that
					// holds only a direction; the game's place context also carries the player,
					// hand, item and hit.
					level.m_7731_(SPOT, ForgeRegistries.BLOCKS.values().iterator().next().m_5573_(new BlockPlaceContext(Direction.valueOf(word[1].toUpperCase()))), 3);
					return look();
				case "use":
					// This hit result is empty, while the game's records the clicked face and
					// position.
					return spot().block.m_6227_(spot(), level, SPOT, player, InteractionHand.MAIN_HAND, new BlockHitResult()) + "\n" + look() + "\n" + inventory();
				case "rotate":
					level.m_7731_(SPOT, spot().m_60717_(Rotation.valueOf(word[1])), 3);
					return look();
				case "mirror":
					level.m_7731_(SPOT, spot().block.m_6943_(spot(), Mirror.valueOf(word[1])), 3);
					return look();
			}
			return "unknown command " + word[0];
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "can't: " + e.getMessage();
		}
	}
}
