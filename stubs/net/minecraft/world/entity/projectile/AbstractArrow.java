// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity{protected AbstractArrow(EntityType<?>t,Level l){super(t,l);}
/**
 * Ignores the shooter; Minecraft sets owner and start position from it.
 */
protected AbstractArrow(EntityType<?>t,LivingEntity o,Level l){super(t,l);}
protected abstract net.minecraft.world.item.ItemStack m_7941_();}
