// Stand-in for ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	/**
	 * Duplicates silently replace here; Forge rejects them.
	 */
	public void register(ResourceLocation id, V value) { put(id, value); }
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
