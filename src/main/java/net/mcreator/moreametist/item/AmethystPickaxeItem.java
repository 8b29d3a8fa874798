/*
 * A pickaxe on AmetistIngotItem's tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.moreametist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(AmetistIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
