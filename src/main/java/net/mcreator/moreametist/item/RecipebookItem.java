package net.mcreator.moreametist.item;

import net.mcreator.moreametist.init.MoreAmethystsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipebookItem extends Item {
	public RecipebookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Opens the guide's cover at the player's block position. It opens on the server side only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		MoreAmethystsModMenus.open(entity, MoreAmethystsModMenus.BOOKGUI.get(), entity.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
