/*
 * A thrown spear that keeps the item stack it was made from and hands that stack back through
 * m_7941_.
 */
package net.mcreator.gowepons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearEntity extends AbstractArrow {
	/**
	 * Entities made by the world-only constructor keep this default f_41583_.
	 */
	private ItemStack stack = ItemStack.f_41583_;

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, ItemStack stack) {
		super(type, entity, entity.m_9236_());
		this.stack = stack;
	}

	@Override
	public ItemStack m_7941_() {
		return stack;
	}
}
