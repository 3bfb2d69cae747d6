// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Missing second price is null here; Forge uses an empty stack.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	public MerchantOffer m_213663_(Entity trader, Object random) {
		return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
