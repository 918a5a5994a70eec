/*
 * An iron-tier pickaxe with damage bonus 1 and speed -2.8.
 */
package net.mcreator.gowepons.item;

import net.minecraft.world.item.*;

public class MountaineerPickItem extends PickaxeItem {
	public MountaineerPickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
