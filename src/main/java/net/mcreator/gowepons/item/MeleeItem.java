/*
 * Base for the melee weapons: an iron-tier sword, damage bonus 3, speed -2.4.
 */
package net.mcreator.gowepons.item;

import net.minecraft.world.item.*;

public class MeleeItem extends SwordItem {
	public MeleeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
