/*
 * Registers the custom villager's offers: on each VillagerTradesEvent the handler checks whether
 * the event's profession is CltModModVillagerProfessions.CLTVILLAGER and, if so, appends
 * BasicItemListing entries to the per-level trade lists. Every one of the 25 listings has
 * Items.f_42616_ on one side, as either price or reward, and all share 10 uses and a 0.05 price
 * multiplier with fixed stack counts.
 */
package net.mcreator.cltmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus matters because VillagerTradesEvent is posted there rather than on
 * the mod bus; the annotation lets the static handler be found without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CltModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every block repeats this identity test and
		// nothing is added for any other profession. The key passed to get is the villager level,
		// 1 for novice up to 5 for master.
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// The two-stack constructor takes price first and reward second, then max uses,
			// villager XP per trade and price multiplier: here 1 of Items.f_42616_ buys 20 of
			// Items.f_42406_, usable 10 times before a restock.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 1),
					new ItemStack(Items.f_42406_, 20), 10, 10, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// Reversed direction: the villager takes 4 of Items.f_42405_ and pays out 10 of
			// Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42405_, 4),
					new ItemStack(Items.f_42616_, 10), 10, 10, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// This offer costs 30 of the price item and gives 670 XP per trade, far above the
			// 10–67 used elsewhere.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 30),
					new ItemStack(Items.f_42437_), 10, 670, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42436_), 10, 50, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(Blocks.f_152551_, 64), 10, 20, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10),
					new ItemStack(Blocks.f_50333_, 64), 10, 30, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42404_, 3),
					new ItemStack(Items.f_42616_, 6), 10, 10, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42580_, 64), 10, 30, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.f_50493_, 1),
					new ItemStack(Items.f_42616_), 10, 10, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10),
					new ItemStack(Blocks.f_50075_, 20), 10, 67, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// This is the only listing at level 2, so a villager reaching that level has just this
			// one offer to draw from.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42415_, 1),
					new ItemStack(Items.f_42616_, 20), 10, 10, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42747_), 10, 65, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// With three stacks the first two are both costs: 2 of Items.f_42500_ plus 2 of
			// Items.f_42616_ buy 64 of Items.f_42412_.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42500_, 2),
					new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42412_, 64), 10, 20, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 8),
					new ItemStack(Blocks.f_50374_, 64), 10, 20, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.f_50112_, 1),
					new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 40),
					new ItemStack(Blocks.f_50080_, 64), 10, 67, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 18),
					new ItemStack(Blocks.f_50353_, 64), 10, 30, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(Blocks.f_50077_, 64), 10, 50, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5),
					new ItemStack(Items.f_42677_, 64), 10, 50, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(Blocks.f_49999_, 64), 10, 50, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// A single Items.f_42675_ pays out 64 of Items.f_42616_, the largest payout of that
			// item in this list.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42675_, 1),
					new ItemStack(Items.f_42616_, 64), 10, 67, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42734_, 1),
					new ItemStack(Items.f_42616_, 32), 10, 15, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42529_, 1),
					new ItemStack(Items.f_42616_, 32), 10, 15, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// The price here is two stacks, Blocks.f_50032_ and Blocks.f_152587_, one of each,
			// since ItemStack accepts a block as an item-like and defaults to a count of 1;
			// together they buy 40 of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.f_50032_, 1),
					new ItemStack(Blocks.f_152587_),
					new ItemStack(Items.f_42616_, 40), 10, 15, 0.05f));
		}
		if (event.getType() == CltModModVillagerProfessions.CLTVILLAGER.get()) {
			// Entries within a level keep the order of these add calls; this is the tenth and last
			// level 1 listing.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 1),
					new ItemStack(Items.f_42403_, 64), 10, 15, 0.05f));
		}
	}
}
