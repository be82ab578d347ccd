// Stand-in for the game, not the game.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	Set<ResourceLocation> getKeys();

	ResourceLocation getKey(V value);
}
