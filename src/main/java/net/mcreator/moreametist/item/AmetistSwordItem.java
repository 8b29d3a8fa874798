/*
 * A sword on AmetistIngotItem's tier, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.moreametist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmetistSwordItem extends SwordItem {
	public AmetistSwordItem() {
		super(AmetistIngotItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
