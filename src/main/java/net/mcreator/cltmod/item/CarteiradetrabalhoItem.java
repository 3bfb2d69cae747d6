/*
 * A plain item with no behaviour of its own; only the Item.Properties chain, including
 * Rarity.EPIC, shapes it.
 */
package net.mcreator.cltmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarteiradetrabalhoItem extends Item {
	public CarteiradetrabalhoItem(

	) {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
