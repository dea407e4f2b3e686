// Host stub
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null when absent, where Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
}
