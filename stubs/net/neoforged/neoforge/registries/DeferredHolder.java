// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;
	/**
	 * Calls the supplier itself; NeoForge looks the value up in the registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() { if (value == null) throw new IllegalStateException("Registry entry not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
