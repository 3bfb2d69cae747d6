/*
 * A shovel on an anonymous Tier, with the same values as the sibling tools except m_6631_, which
 * returns 3f here.
 */
package net.mcreator.cltmod.item;

import net.mcreator.cltmod.init.CltModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaItem extends ShovelItem {
	public PaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3670;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Building the Ingredient inside this method means CARTEIRADETRABALHO.get() runs only
			// when the tier is queried, not in the constructor, and a fresh Ingredient is made per
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CltModModItems.CARTEIRADETRABALHO.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
