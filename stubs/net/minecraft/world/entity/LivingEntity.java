// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity{java.util.Map<Object,ItemStack>e=new java.util.HashMap<>();
public LivingEntity(net.minecraft.world.level.Level l){super(null,l);}
public ItemStack m_6844_(EquipmentSlot s){return e.getOrDefault(s,ItemStack.f_41583_);}
public ItemStack m_21120_(net.minecraft.world.InteractionHand h){return m_6844_(EquipmentSlot.values()[h.ordinal()]);}}
