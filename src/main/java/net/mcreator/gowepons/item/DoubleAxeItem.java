/*
 * A sword-type weapon taking all its values from MeleeItem.
 */
package net.mcreator.gowepons.item;

public class DoubleAxeItem extends MeleeItem {
}
