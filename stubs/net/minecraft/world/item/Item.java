// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike{public Item(Properties p){}
public Item m_5456_(){return this;}
/**
 * Returns null; Minecraft's base item returns a pass result.
 */
public InteractionResultHolder<ItemStack>m_7203_(net.minecraft.world.level.Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return null;}
public static class Properties{}}
