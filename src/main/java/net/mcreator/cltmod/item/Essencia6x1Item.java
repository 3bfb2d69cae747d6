package net.mcreator.cltmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own, set up only through Item.Properties.
 */
public class Essencia6x1Item extends Item {
	public Essencia6x1Item(

	) {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
