// Stand-in of the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, double m_22218_, Operation m_22217_) {
	public enum Operation {
		/**
		 * Only addition; the game also has two multiplying operations.
		 */
		ADDITION
	}
}
