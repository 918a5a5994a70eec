// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment{protected Enchantment(Rarity r,EnchantmentCategory c,Object[] s){}
public int m_6586_(){return 1;}
public enum Rarity{VERY_RARE}}
