// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "minecraft:player#main", f_171164_ = "minecraft:player#inner_armor", f_171165_ = "minecraft:player#outer_armor";
}
