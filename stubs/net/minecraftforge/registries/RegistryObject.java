// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T>implements java.util.function.Supplier<T>{Object id;java.util.function.Supplier<? extends T>s;T v;
RegistryObject(Object id,java.util.function.Supplier<? extends T>s){this.id=id;this.s=s;}
public T get(){return java.util.Objects.requireNonNull(v,"Registry Object not present");}
public Object getId(){return id;}}
