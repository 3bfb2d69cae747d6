/*
 * A hoe built on an anonymous Tier whose values match the other tools here except m_6631_; all hoe
 * behaviour comes from HoeItem.
 */
package net.mcreator.cltmod.item;

import net.mcreator.cltmod.init.CltModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadaItem extends HoeItem {
	public EnxadaItem() {
		// HoeItem takes damage modifier 0 and speed -3f, lowering the base 4.0 to 1.0 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 3670;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
