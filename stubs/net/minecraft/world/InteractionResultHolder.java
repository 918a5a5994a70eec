// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T t){public static<T>InteractionResultHolder<T>m_19090_(T t){return new InteractionResultHolder<>(t);}}
