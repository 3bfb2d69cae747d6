/*
 * A sword whose figures come from an anonymous Tier, identical to the sibling tools' except that
 * m_6631_ returns 7f.
 */
package net.mcreator.cltmod.item;

import net.mcreator.cltmod.init.CltModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaItem extends SwordItem {
	public EspadaItem() {
		// SwordItem adds 3 to damage and applies -2.4f to the base attack speed of 4.0, giving 1.6
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3670;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
