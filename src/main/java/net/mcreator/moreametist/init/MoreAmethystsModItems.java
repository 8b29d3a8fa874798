/*
 * Registers the mod's items under the more_amethysts namespace through one DeferredRegister.
 * Standalone items get their own name and a supplier of their item class. Each item for a block is
 * made by block(), which takes its name from the block's registry id. The suppliers are only
 * stored here, and the item objects are built later, when the register fires on the mod event bus.
 */
package net.mcreator.moreametist.init;

import net.mcreator.moreametist.item.AmethystAxeItem;
import net.mcreator.moreametist.item.AmethystPickaxeItem;
import net.mcreator.moreametist.item.AmethystStickItem;
import net.mcreator.moreametist.item.AmethystWorldItem;
import net.mcreator.moreametist.item.AmethystkeyItem;
import net.mcreator.moreametist.item.AmetistIngotItem;
import net.mcreator.moreametist.item.AmetistItem;
import net.mcreator.moreametist.item.AmetistSwordItem;
import net.mcreator.moreametist.item.RecipebookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAmethystsModItems {
	/**
	 * REGISTRY is declared before every other field because static initializers run in declaration
	 * order and block() reads REGISTRY. If it were moved below them, it would still be null when
	 * the first block item registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_amethysts");
	public static final RegistryObject<Item> AMETIST_INGOT = REGISTRY.register("ametist_ingot", () -> new AmetistIngotItem());
	/**
	 * The item's name comes from the id of MoreAmethystsModBlocks.AMETIST_BLOCK, so it matches the
	 * block's name instead of being written out here.
	 */
	public static final RegistryObject<Item> AMETIST_BLOCK = block(MoreAmethystsModBlocks.AMETIST_BLOCK);
	public static final RegistryObject<Item> AMETIST_ORE = block(MoreAmethystsModBlocks.AMETIST_ORE);
	public static final RegistryObject<Item> AMETIST_HELMET = REGISTRY.register("ametist_helmet", () -> new AmetistItem.Helmet());
	public static final RegistryObject<Item> AMETIST_CHESTPLATE = REGISTRY.register("ametist_chestplate", () -> new AmetistItem.Chestplate());
	public static final RegistryObject<Item> AMETIST_LEGGINGS = REGISTRY.register("ametist_leggings", () -> new AmetistItem.Leggings());
	public static final RegistryObject<Item> AMETIST_BOOTS = REGISTRY.register("ametist_boots", () -> new AmetistItem.Boots());
	public static final RegistryObject<Item> AMETIST_SWORD = REGISTRY.register("ametist_sword", () -> new AmetistSwordItem());
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmethystStickItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_WORLD = REGISTRY.register("amethyst_world", () -> new AmethystWorldItem());
	public static final RegistryObject<Item> MYTHIC_WOOD = block(MoreAmethystsModBlocks.MYTHIC_WOOD);
	public static final RegistryObject<Item> MYTHIC_LOG = block(MoreAmethystsModBlocks.MYTHIC_LOG);
	public static final RegistryObject<Item> MYTHIC_PLANKS = block(MoreAmethystsModBlocks.MYTHIC_PLANKS);
	public static final RegistryObject<Item> MYTHIC_LEAVES = block(MoreAmethystsModBlocks.MYTHIC_LEAVES);
	public static final RegistryObject<Item> MYTHIC_STAIRS = block(MoreAmethystsModBlocks.MYTHIC_STAIRS);
	public static final RegistryObject<Item> MYTHIC_SLAB = block(MoreAmethystsModBlocks.MYTHIC_SLAB);
	public static final RegistryObject<Item> MYTHIC_FENCE = block(MoreAmethystsModBlocks.MYTHIC_FENCE);
	public static final RegistryObject<Item> MYTHIC_FENCE_GATE = block(MoreAmethystsModBlocks.MYTHIC_FENCE_GATE);
	public static final RegistryObject<Item> MYTHIC_PRESSURE_PLATE = block(MoreAmethystsModBlocks.MYTHIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYTHIC_BUTTON = block(MoreAmethystsModBlocks.MYTHIC_BUTTON);
	public static final RegistryObject<Item> RECIPEBOOK = REGISTRY.register("recipebook", () -> new RecipebookItem());
	public static final RegistryObject<Item> AMETHYSTKEY = REGISTRY.register("amethystkey", () -> new AmethystkeyItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not here, so the block only has to exist when
		// the item is built, not when this field is initialised. Every block item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
