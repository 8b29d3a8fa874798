// Stand-in for the host: the client's main class; it loads the mod, makes one world and plays the actions given as arguments.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's main, which reads launch options and starts the game, this one reads its
 * arguments as pairs of an action and its value and prints what the screen draws after each.
 */
public class Main {
	public static ServerPlayer player;

	public static void main(String[] args) {
		ModLoader.load();
		newWorld();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("menu types", ForgeRegistries.MENU_TYPES);
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println("> " + args[i] + " " + args[i + 1]);
			switch (args[i]) {
				case "use" -> use(args[i + 1]);
				case "press" -> press(Integer.parseInt(args[i + 1]));
				case "key" -> key(Integer.parseInt(args[i + 1]));
				case "open" -> open(args[i + 1]);
				default -> throw new IllegalArgumentException("Unknown action: " + args[i]);
			}
			draw().forEach(line -> System.out.println("  " + line));
		}
	}

	public static void newWorld() {
		player = new ServerPlayer(new Level(false), 12.5, 64, -7.5);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().m_91152_(null);
	}

	public static void use(String item) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
		for (Player side : List.of(Minecraft.m_91087_().f_91074_, player)) {
			side.mainHandItem = stack;
			stack.m_41720_().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
		}
	}

	public static void press(int button) {
		screen().f_169369_.get(button).m_5691_();
	}

	public static void key(int code) {
		screen().m_7933_(code, 0, 0);
	}

	public static void open(String menuType) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(menuType));
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(menuType);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public static List<String> draw() {
		Screen screen = screen();
		if (screen == null)
			return List.of("screen: none");
		GuiGraphics guiGraphics = new GuiGraphics();
		guiGraphics.drawn.add("screen: " + screen.getClass().getSimpleName());
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}

	private static <V> void print(String name, IForgeRegistry<V> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation key : registry.getKeys()) {
			V value = registry.getValue(key);
			System.out.println("  " + key + " " + value.getClass().getSimpleName() + (value instanceof BlockItem item ? " of " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) : ""));
		}
	}
}
