package net.mcreator.moreametist.item;

import net.mcreator.moreametist.init.MoreAmethystsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetistIngotItem extends Item {
	/**
	 * The tier of the amethyst sword, pickaxe and axe, a little above diamond. They are repaired
	 * with this ingot.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 8.5f;
		}

		@Override
		public float m_6631_() {
			return 3.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MoreAmethystsModItems.AMETIST_INGOT.get()));
		}
	};

	public AmetistIngotItem() {
		super(new Item.Properties());
	}
}
