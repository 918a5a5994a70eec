/*
 * Defines a very rare enchantment for foot armor that applies in whichever equipment slots its
 * constructor receives; m_6586_ returns a fixed 20.
 */
package net.mcreator.gowepons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleJumpEnchantment extends Enchantment {
	public DoubleJumpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 20;
	}
}
