// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	Object t; Supplier<ItemStack> i; BiConsumer<Object, CreativeModeTab> g; List<ItemStack> l = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object t) { this.t = t; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { this.i = i; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> g) { this.g = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(net.minecraft.world.level.ItemLike x) { l.add(new ItemStack(x)); }
	public Object m_40786_() { return t; }
	public ItemStack m_40787_() { return i.get(); }
	public List<ItemStack> m_269498_(Object p) { l.clear(); g.accept(p, this); return l; }
}
