// Stand-in: an entry; get() fails before registration.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.entries.get(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
