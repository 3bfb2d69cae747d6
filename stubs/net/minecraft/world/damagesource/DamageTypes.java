// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Only four of the game's many damage type keys.
	 */
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268671_ = key("fall"), f_268565_ = key("explosion"), f_268448_ = key("player_explosion");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>("damage_type", ResourceLocation.parse(name));
	}
}
