// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	Object id; Supplier<? extends T> s; T v;
	RegistryObject(Object id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	public T get() { return java.util.Objects.requireNonNull(v, "Registry Object not present"); }
	public Object getId() { return id; }
}
