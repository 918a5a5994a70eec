/*
 * A melee weapon that takes every stat unchanged from MeleeItem.
 */
package net.mcreator.gowepons.item;

public class AnchorItem extends MeleeItem {
}
