// Stand-in for Forge 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps what is registered under its name, in the vanilla registry it is given. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries, Consumer<V> onAdd) {
		this.superType = superType;
		this.entries = entries;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		if (containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + getValue(key) + " and " + value + ".");
		entries.func_82595_a(key, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.func_82594_a(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, unlike Forge, which gives the registry's default value,
		// such as air for blocks, where one is set.
		return entries.func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		for (ResourceLocation key : entries.func_148742_b())
			values.add(entries.func_82594_a(key));
		return values;
	}
}
