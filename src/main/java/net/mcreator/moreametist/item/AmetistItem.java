/*
 * Builds the four armor pieces around one anonymous material; each nested class only passes its
 * ArmorItem.Type and fresh default properties up to ArmorItem. The material looks up per-piece
 * values by the type's ordinal, so the enum's constant order decides which number each piece
 * receives.
 */
package net.mcreator.moreametist.item;

import net.mcreator.moreametist.init.MoreAmethystsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The amethyst armor. All four pieces share one material, a little above diamond, repaired with
 * the amethyst ingot.
 */
public abstract class AmetistItem extends ArmorItem {
	/**
	 * Both arrays are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Builds a new array on each call and scales by 37: helmet 11 × 37 = 407, chestplate
			// 592, leggings 555, boots 481.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// A full set sums to 3 + 8 + 6 + 3 = 20.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// AMETIST_INGOT is resolved on each call, so this needs the items to be registered
			// already.
			return Ingredient.m_43927_(new ItemStack(MoreAmethystsModItems.AMETIST_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "ametist";
		}

		@Override
		public float m_6651_() {
			return 2.5f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public AmetistItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AmetistItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmetistItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmetistItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmetistItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
