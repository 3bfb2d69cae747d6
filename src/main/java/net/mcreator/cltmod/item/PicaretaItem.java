/*
 * A pickaxe on an anonymous Tier, sharing all values with the sibling tools except m_6631_, which
 * is 5f as for the hoe.
 */
package net.mcreator.cltmod.item;

import net.mcreator.cltmod.init.CltModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretaItem extends PickaxeItem {
	public PicaretaItem() {
		// PickaxeItem gets integer damage modifier 1 and -3f attack speed, leaving 1.0 swings per
		// second from the base 4.0.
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
