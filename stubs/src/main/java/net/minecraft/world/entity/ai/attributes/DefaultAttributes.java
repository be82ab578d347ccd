// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Holds only max health, where the game's player also has speed, attack and other attributes.
	 */
	private static final AttributeSupplier PLAYER = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = type == EntityType.PLAYER ? PLAYER : SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}
}
