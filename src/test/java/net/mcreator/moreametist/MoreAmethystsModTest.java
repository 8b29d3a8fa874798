/*
 * Loads the mod once and starts a new world before each test. The tests then drive the game
 * through Main by opening menu types by id, using items, pressing buttons and keys, and drawing
 * the current screen as text lines. Most checks compare the server player's open menu with the
 * menu behind the client screen, both formatted by describe as a class name and a position, so a
 * page that opens on only one side fails.
 */
package net.mcreator.moreametist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreametist.init.MoreAmethystsModItems;
import net.mcreator.moreametist.init.MoreAmethystsModMenus;
import net.mcreator.moreametist.network.BookguiButtonMessage;
import net.mcreator.moreametist.network.Tipsgui2ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod as the host's stand-in loads it, and acts as a player does: uses an item, presses
 * buttons and keys, and reads the open page on the server and the client.
 */
class MoreAmethystsModTest {
	// Each page, then the page that each of its buttons opens.
	private static final String[][] MAP = {{"Bookgui", "Tipsgui0", "Itemgui1", "Craftgui1"}, {"Tipsgui0", "Bookgui", "Tipsgui2"}, {"Itemgui1", "Bookgui", "Itemgui2"}, {"Craftgui1", "Bookgui", "Craftgui2"}, {"Tipsgui2", "Tipsgui0", "Tipsgui3"},
			{"Itemgui2", "Itemgui1", "Itemgui3"}, {"Craftgui2", "Craftgui1", "Crafgui3"}, {"Tipsgui3", "Tipsgui2"}, {"Itemgui3", "Itemgui2"}, {"Crafgui3", "Craftgui2"}};
	/**
	 * Differs from the 12,64,-8 where the recipe book opens, so the button test shows that pages
	 * carry their own position forward rather than taking the player's again.
	 */
	private static final BlockPos PLACE = new BlockPos(3, 70, -9);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// A new world for each test keeps a page left open by one test out of the next.
		Main.newWorld();
	}

	@Test
	void loadRegistersBlocksItemsAndMenuTypes() {
		assertEquals(12, count(ForgeRegistries.BLOCKS));
		assertEquals(24, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void eachMenuTypeShowsItsScreen() {
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			Main.open(id.toString());
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) Main.screen()).m_6262_();
			assertSame(ForgeRegistries.MENU_TYPES.getValue(id), menu.m_6772_());
			// Pairs each menu with its screen by name: Tipsgui2Menu, for example, must be shown by
			// Tipsgui2Screen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), Main.screen().getClass().getSimpleName());
		}
	}

	@Test
	void recipeBookOpensTheCoverAtThePlayersBlock() {
		Main.use("more_amethysts:recipebook");
		assertEquals("BookguiMenu at 12,64,-8", describe(Main.player.f_36096_));
		assertEquals("BookguiMenu at 12,64,-8", describe(((AbstractContainerScreen<?>) Main.screen()).m_6262_()));
	}

	@Test
	void eachButtonOpensItsPageAtTheSamePlace() {
		for (String[] page : MAP) {
			// Index 0 is the page itself, so a row of n names has n - 1 buttons. For the row
			// {"Tipsgui2", "Tipsgui0", "Tipsgui3"}, button 1 must open Tipsgui3Menu at PLACE.
			for (int button = 0; button < page.length - 1; button++) {
				// The page is reopened before every press, because each press leaves the player on
				// another page.
				openAtPlace(page[0]);
				Main.press(button);
				String opened = page[button + 1] + "Menu at 3,70,-9";
				assertEquals(opened, describe(Main.player.f_36096_), page[0] + " button " + button);
				assertEquals(opened, describe(((AbstractContainerScreen<?>) Main.screen()).m_6262_()));
			}
		}
	}

	@Test
	void everyPageDrawsItsTexturesAndTexts() {
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			Main.open(id.toString());
			List<String> drawn = Main.draw();
			assertTrue(drawn.get(1).startsWith("image more_amethysts:textures/screens/"), drawn::toString);
			// GuiGraphics writes MISSING when a texture file is not on the classpath, and any
			// drawn line still holding a gui.more_amethysts. key fails as well.
			assertFalse(drawn.stream().anyMatch(line -> line.contains("MISSING") || line.contains("gui.more_amethysts.")), drawn::toString);
		}
		Main.use("more_amethysts:recipebook");
		assertEquals("button 2 \"Crafting\" at 186,62 56x20", Main.draw().get(4));
	}

	@Test
	void escClosesThePageOnBothSides() {
		Main.use("more_amethysts:recipebook");
		// 256 is GLFW's Escape key code. Afterwards no screen may remain, and the player's two
		// menu fields must point at the same menu again.
		Main.key(256);
		assertNull(Main.screen());
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
	}

	@Test
	void amethystGearIsRepairedWithTheIngot() {
		assertInstanceOf(SwordItem.class, MoreAmethystsModItems.AMETIST_SWORD.get());
		assertInstanceOf(PickaxeItem.class, MoreAmethystsModItems.AMETHYST_PICKAXE.get());
		assertInstanceOf(AxeItem.class, MoreAmethystsModItems.AMETHYST_AXE.get());
		ItemStack ingot = new ItemStack(MoreAmethystsModItems.AMETIST_INGOT.get());
		for (RegistryObject<Item> tool : List.of(MoreAmethystsModItems.AMETIST_SWORD, MoreAmethystsModItems.AMETHYST_PICKAXE, MoreAmethystsModItems.AMETHYST_AXE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(ingot));
		for (RegistryObject<Item> piece : List.of(MoreAmethystsModItems.AMETIST_HELMET, MoreAmethystsModItems.AMETIST_CHESTPLATE, MoreAmethystsModItems.AMETIST_LEGGINGS, MoreAmethystsModItems.AMETIST_BOOTS))
			assertTrue(((ArmorItem) piece.get()).m_40401_().m_6230_().test(ingot));
		assertFalse(((TieredItem) MoreAmethystsModItems.AMETIST_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(MoreAmethystsModItems.AMETHYST_STICK.get())));
	}

	@Test
	void clientSideCallsAndOtherItemsOpenNothing() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// The book's use and the button handler are called directly with the client player, and
		// then the key item is used normally. None of these may open a screen or a menu.
		MoreAmethystsModItems.RECIPEBOOK.get().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		BookguiButtonMessage.handleButtonAction(local, 0, 3, 70, -9);
		Main.use("more_amethysts:amethystkey");
		assertNull(Main.screen());
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
	}

	@Test
	void unmappedIdsNoNextButtonsAndOtherKeysLeaveThePageOpen() {
		for (String last : List.of("Tipsgui3", "Itemgui3", "Crafgui3")) {
			openAtPlace(last);
			Screen page = Main.screen();
			AbstractContainerMenu menu = Main.player.f_36096_;
			// In MAP each of these last pages has one button, so index 1 is past it. Id 2 is
			// beyond the two buttons Tipsgui2 has, and key 69 is not Escape.
			Main.press(1);
			Tipsgui2ButtonMessage.handleButtonAction(Main.player, 2, 3, 70, -9);
			assertFalse(page.m_7933_(69, 0, 0));
			assertSame(page, Main.screen(), last);
			assertSame(menu, Main.player.f_36096_, last);
		}
	}

	@Test
	void aSentMessageReachesTheServerWithItsIdAndPlace() {
		// Goes through the packet handler, not the static handler, so encoding and decoding are
		// covered too. Per MAP, Bookgui's button 2 leads to Craftgui1, and the position comes from
		// the message.
		MoreAmethystsMod.PACKET_HANDLER.sendToServer(new BookguiButtonMessage(2, 7, -3, 40));
		assertEquals("Craftgui1Menu at 7,-3,40", describe(Main.player.f_36096_));
	}

	@Test
	void blockItemsAreNamedAfterTheirBlocks() {
		long blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Counts items that are BlockItems registered under the same id as their block. The
			// result of 12 equals the block count asserted earlier.
			return item instanceof BlockItem blockItem && id.equals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		}).count();
		assertEquals(12, blockItems);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only ids in the mod's namespace are counted, so entries the game registers for itself
		// leave the totals unchanged.
		return registry.getKeys().stream().filter(id -> id.toString().startsWith(MoreAmethystsMod.MODID + ":")).count();
	}

	private static void openAtPlace(String page) {
		// Lower-cases the page name and puts an underscore before each digit: Tipsgui2 gives
		// tipsgui_2, Crafgui3 gives crafgui_3, and Bookgui stays bookgui.
		String id = page.toLowerCase().replaceAll("(\\d)", "_$1");
		MoreAmethystsModMenus.open(Main.player, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MoreAmethystsMod.MODID, id)), PLACE);
	}

	private static String describe(AbstractContainerMenu menu) {
		try {
			Class<?> type = menu.getClass();
			// getField finds only public fields, and the menus' x, y and z are public. A typical
			// result is "Craftgui1Menu at 7,-3,40".
			return type.getSimpleName() + " at " + type.getField("x").get(menu) + "," + type.getField("y").get(menu) + "," + type.getField("z").get(menu);
		} catch (ReflectiveOperationException e) {
			// A menu without public x, y and z fields is named by its class alone, so a failing
			// assertion shows which menu opened instead of throwing.
			return menu.getClass().getSimpleName();
		}
	}
}
