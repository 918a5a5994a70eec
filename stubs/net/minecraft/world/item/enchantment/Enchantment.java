// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	Rarity r; public EnchantmentCategory f_44672_;
	protected Enchantment(Rarity r, EnchantmentCategory c, Object[] s) { this.r = r; f_44672_ = c; }
	public Rarity m_44699_() { return r; }
	public int m_6586_() { return 1; }
	public enum Rarity { VERY_RARE }
}
