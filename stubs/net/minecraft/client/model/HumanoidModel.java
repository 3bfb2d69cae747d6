// Stand-in for the game's HumanoidModel; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final Object root;

	public HumanoidModel(Object root) {
		this.root = root;
	}
}
