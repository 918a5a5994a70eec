// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries{public static Object ITEMS,ENCHANTMENTS,ENTITY_TYPES;}
