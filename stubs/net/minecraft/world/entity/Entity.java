// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public void m_274367_(float maxUpStep) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public double m_6049_() {
		return 0;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_19983_(ItemStack stack) {
		// Adds the stack to a list, whereas the game spawns an item entity.
		level.items.add(stack);
	}
}
