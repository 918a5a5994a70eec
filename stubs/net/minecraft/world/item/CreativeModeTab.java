// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab{java.util.function.BiConsumer<Object,CreativeModeTab>g;java.util.List<ItemStack>l=new java.util.ArrayList<>();
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Object t){return this;}
public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack>i){return this;}
public CreativeModeTab m_257501_(java.util.function.BiConsumer<Object,CreativeModeTab>g){this.g=g;return this;}
public CreativeModeTab m_257652_(){return this;}
public void m_246326_(net.minecraft.world.level.ItemLike x){l.add(new ItemStack(x));}
public java.util.List<ItemStack>m_269498_(Object p){l.clear();g.accept(p,this);return l;}}
