// Stand-in.
package net.minecraft.world.item;
public class ItemStack{public static ItemStack f_41583_=new ItemStack(null,0);
Item i;int n;java.util.Map<Object,Integer>e=new java.util.HashMap<>();
public ItemStack(net.minecraft.world.level.ItemLike i){this(i,1);}
public ItemStack(net.minecraft.world.level.ItemLike i,int n){this.i=i==null?null:i.m_5456_();this.n=n;}
public Item m_41720_(){return i;}
public ItemStack m_41620_(int k){k=Math.min(k,n);n-=k;return new ItemStack(i,k);}
public int getEnchantmentLevel(Object x){return e.getOrDefault(x,0);}}
