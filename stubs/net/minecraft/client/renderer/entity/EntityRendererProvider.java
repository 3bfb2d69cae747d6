// Stand-in for the game's EntityRendererProvider; no models are loaded.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name, not a baked model part as the game does.
		 */
		public Object m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
