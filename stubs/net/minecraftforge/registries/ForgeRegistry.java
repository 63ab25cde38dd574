// Stand-in of Forge's registry, not Forge itself: it keeps entries by registry name and refuses an
// entry with no name or with a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {

		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry without a registry name");
		if (this.entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered");
		this.entries.put(name, value);

	}

	@Override
	public V getValue(ResourceLocation key) {

		return this.entries.get(key);

	}

	@Override
	public Set<ResourceLocation> getKeys() {

		return this.entries.keySet();

	}

	@Override
	public Collection<V> getValuesCollection() {

		return this.entries.values();

	}

}
