/*
 * Declares the mod's blocks as deferred registrations: each lambda builds its block only when the
 * registry fires, after MoreAmethystsMod passes REGISTRY to the mod event bus. The wooden set
 * draws its properties from wood(), called once per block, and the plate and button add m_60910_
 * to theirs. The ore, the amethyst block and the leaves build their own property sets with other
 * sounds.
 */
package net.mcreator.moreametist.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "more_amethysts" namespace. MoreAmethystsModItems gives each of
 * these a block item under the same name.
 */
public class MoreAmethystsModBlocks {
	/**
	 * Spelled out here rather than read from MoreAmethystsMod.MODID; the two must stay equal so
	 * these blocks land in the mod's namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_amethysts");
	public static final RegistryObject<Block> AMETIST_BLOCK = REGISTRY.register("ametist_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> AMETIST_ORE = REGISTRY.register("ametist_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * Pillar blocks, so the wood and the log keep an axis when placed instead of one fixed
	 * orientation.
	 */
	public static final RegistryObject<Block> MYTHIC_WOOD = REGISTRY.register("mythic_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MYTHIC_LOG = REGISTRY.register("mythic_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MYTHIC_PLANKS = REGISTRY.register("mythic_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> MYTHIC_LEAVES = REGISTRY.register("mythic_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_()));
	// The stairs take the planks' state, so the planks must be registered first.
	public static final RegistryObject<Block> MYTHIC_STAIRS = REGISTRY.register("mythic_stairs", () -> new StairBlock(MYTHIC_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> MYTHIC_SLAB = REGISTRY.register("mythic_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> MYTHIC_FENCE = REGISTRY.register("mythic_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> MYTHIC_FENCE_GATE = REGISTRY.register("mythic_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * EVERYTHING makes the plate react to any entity on it, not only living ones; it shares
	 * BlockSetType.f_271198_ with the button.
	 */
	public static final RegistryObject<Block> MYTHIC_PRESSURE_PLATE = REGISTRY.register("mythic_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_(), BlockSetType.f_271198_));
	/**
	 * The button stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second, and the true lets
	 * arrows press it.
	 */
	public static final RegistryObject<Block> MYTHIC_BUTTON = REGISTRY.register("mythic_button", () -> new ButtonBlock(wood().m_60910_(), BlockSetType.f_271198_, 30, true));

	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
