// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients"), f_256797_ = tab("combat"), f_256869_ = tab("tools_and_utilities"), f_256791_ = tab("functional_blocks"), f_256731_ = tab("spawn_eggs");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return new ResourceKey<>("creative_mode_tab", ResourceLocation.parse(name));
	}
}
