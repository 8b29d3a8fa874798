/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.moreametist.item;

import net.minecraft.world.item.Item;

public class AmethystkeyItem extends Item {
	public AmethystkeyItem() {
		super(new Item.Properties());
	}
}
