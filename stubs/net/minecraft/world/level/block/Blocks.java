// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50090_ = block("diamond_block"), f_152551_ = block("cobbled_deepslate"), f_50333_ = block("quartz_block"), f_50493_ = block("dirt"), f_50075_ = block("iron_block"), f_50374_ = block("slime_block"), f_50112_ = block("poppy"), f_50080_ = block("obsidian"), f_50353_ = block("coal_block"), f_50077_ = block("tnt"), f_49999_ = block("oak_log"), f_50032_ = block("sticky_piston"), f_152587_ = block("lightning_rod");

	private static Block block(String name) {
		// Every block gets empty default properties; game blocks carry their own strength and
		// sound.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), block);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
