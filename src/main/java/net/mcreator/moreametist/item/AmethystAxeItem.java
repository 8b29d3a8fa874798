/*
 * An axe on AmetistIngotItem's tier, with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.moreametist.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(AmetistIngotItem.TIER, 5f, -3f, new Item.Properties());
	}
}
