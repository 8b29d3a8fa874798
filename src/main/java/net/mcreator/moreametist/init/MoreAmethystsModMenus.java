/*
 * Declares the mod's guide and crafting menu types and a helper that opens one of them for a
 * player. Each type is built with IForgeMenuType.create from the menu's constructor, so the menu
 * can read extra data from a FriendlyByteBuf. open() acts only for a ServerPlayer: it gives
 * NetworkHooks.openScreen a one-off MenuProvider that builds the server menu from a buffer holding
 * pos, and passes the same pos on for the client's copy. The client then finds the screen through
 * the pairing made in MoreAmethystsModScreens.
 */
package net.mcreator.moreametist.init;

import io.netty.buffer.Unpooled;

import net.mcreator.moreametist.world.inventory.BookguiMenu;
import net.mcreator.moreametist.world.inventory.Crafgui3Menu;
import net.mcreator.moreametist.world.inventory.Craftgui1Menu;
import net.mcreator.moreametist.world.inventory.Craftgui2Menu;
import net.mcreator.moreametist.world.inventory.Itemgui1Menu;
import net.mcreator.moreametist.world.inventory.Itemgui2Menu;
import net.mcreator.moreametist.world.inventory.Itemgui3Menu;
import net.mcreator.moreametist.world.inventory.Tipsgui0Menu;
import net.mcreator.moreametist.world.inventory.Tipsgui2Menu;
import net.mcreator.moreametist.world.inventory.Tipsgui3Menu;
import net.mcreator.moreametist.world.inventory.WorldsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAmethystsModMenus {
	/**
	 * These menu types become usable only after this register has fired; MoreAmethystsModScreens
	 * calls get() on these fields during client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_amethysts");
	public static final RegistryObject<MenuType<WorldsMenu>> WORLDS = REGISTRY.register("worlds", () -> IForgeMenuType.create(WorldsMenu::new));
	public static final RegistryObject<MenuType<BookguiMenu>> BOOKGUI = REGISTRY.register("bookgui", () -> IForgeMenuType.create(BookguiMenu::new));
	public static final RegistryObject<MenuType<Tipsgui0Menu>> TIPSGUI_0 = REGISTRY.register("tipsgui_0", () -> IForgeMenuType.create(Tipsgui0Menu::new));
	public static final RegistryObject<MenuType<Tipsgui2Menu>> TIPSGUI_2 = REGISTRY.register("tipsgui_2", () -> IForgeMenuType.create(Tipsgui2Menu::new));
	public static final RegistryObject<MenuType<Tipsgui3Menu>> TIPSGUI_3 = REGISTRY.register("tipsgui_3", () -> IForgeMenuType.create(Tipsgui3Menu::new));
	public static final RegistryObject<MenuType<Itemgui1Menu>> ITEMGUI_1 = REGISTRY.register("itemgui_1", () -> IForgeMenuType.create(Itemgui1Menu::new));
	public static final RegistryObject<MenuType<Itemgui2Menu>> ITEMGUI_2 = REGISTRY.register("itemgui_2", () -> IForgeMenuType.create(Itemgui2Menu::new));
	public static final RegistryObject<MenuType<Itemgui3Menu>> ITEMGUI_3 = REGISTRY.register("itemgui_3", () -> IForgeMenuType.create(Itemgui3Menu::new));
	public static final RegistryObject<MenuType<Craftgui1Menu>> CRAFTGUI_1 = REGISTRY.register("craftgui_1", () -> IForgeMenuType.create(Craftgui1Menu::new));
	public static final RegistryObject<MenuType<Craftgui2Menu>> CRAFTGUI_2 = REGISTRY.register("craftgui_2", () -> IForgeMenuType.create(Craftgui2Menu::new));
	public static final RegistryObject<MenuType<Crafgui3Menu>> CRAFGUI_3 = REGISTRY.register("crafgui_3", () -> IForgeMenuType.create(Crafgui3Menu::new));

	/**
	 * Opens a guide page of the given type at a block position. Only a server player opens it;
	 * the position goes to the client with the menu, so the page's buttons send it back.
	 */
	public static void open(Player entity, MenuType<?> type, BlockPos pos) {
		// On the client, entity is not a ServerPlayer, so the call does nothing there; it has to
		// run on the server for a screen to open.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer built around pos through m_130064_ is handed over, so the
					// server menu reads the same position that the client's menu receives, and
					// both copies agree on x, y, z.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
