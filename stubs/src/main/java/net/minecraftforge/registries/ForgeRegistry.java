// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public ForgeRegistry {
		ALL.add(this);
	}
	ForgeRegistry(ResourceKey<Registry<V>> key) { this(key, new LinkedHashMap<>()); }
	ForgeRegistry(String name) { this(ResourceKey.createRegistryKey(new ResourceLocation(name))); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	/**
	 * Silently replaces an existing id, with none of Forge's locking checks.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
