/*
 * An axe on its own anonymous Tier, sharing every value with the sibling tools except m_6631_,
 * which is 10f here.
 */
package net.mcreator.cltmod.item;

import net.mcreator.cltmod.init.CltModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadoItem extends AxeItem {
	public MachadoItem() {
		// AxeItem takes float modifiers, 1f damage and -3f speed, so 4.0 minus 3 leaves 1.0 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 3670;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CltModModItems.CARTEIRADETRABALHO.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
