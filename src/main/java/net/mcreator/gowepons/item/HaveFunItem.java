/*
 * A spear item whose throws spawn the have_fun entity type.
 */
package net.mcreator.gowepons.item;

import net.mcreator.gowepons.init.GoWeponsModEntities;

public class HaveFunItem extends SpearItem {
	public HaveFunItem() {
		super(GoWeponsModEntities.HAVE_FUN);
	}
}
