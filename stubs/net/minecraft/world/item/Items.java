// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = item("emerald"), f_42406_ = item("bread"), f_42405_ = item("wheat"), f_42437_ = item("enchanted_golden_apple"), f_42436_ = item("golden_apple"), f_42404_ = item("wheat_seeds"), f_42580_ = item("cooked_beef"), f_42415_ = item("diamond"), f_42747_ = item("totem_of_undying"), f_42500_ = item("bone"), f_42412_ = item("arrow"), f_42677_ = item("golden_carrot"), f_42675_ = item("poisonous_potato"), f_42734_ = item("beetroot_soup"), f_42529_ = item("pufferfish"), f_42403_ = item("gunpowder");

	private static Item item(String name) {
		// Default properties throughout, though the game stacks the totem and soup to 1.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), item);
		return item;
	}
}
