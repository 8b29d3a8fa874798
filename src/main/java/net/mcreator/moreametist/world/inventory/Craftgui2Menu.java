/*
 * Gives the CRAFTGUI_2 menu type a menu with no slots. The constructor copies the opener's
 * BlockPos from the extra data into public x, y and z, and keeps the inventory's player and that
 * player's level.
 */
package net.mcreator.moreametist.world.inventory;

import java.util.HashMap;

import net.mcreator.moreametist.init.MoreAmethystsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind Craftgui2Screen. It holds no slots, only the block position it was opened at, read from
 * the extra data on both sides.
 */
public class Craftgui2Menu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map for the whole run.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Craftgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreAmethystsModMenus.CRAFTGUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
