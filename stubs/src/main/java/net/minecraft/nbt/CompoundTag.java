// Stand-in for the game, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> numbers = new HashMap<>();

	public void putDouble(String key, double value) {
		numbers.put(key, value);
	}

	public double m_128459_(String key) {
		return numbers.getOrDefault(key, 0.0);
	}
}
