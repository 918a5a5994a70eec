/*
 * Same iron-tier sword stats as MeleeItem, under its own class.
 */
package net.mcreator.gowepons.item;

public class BoneclubItem extends MeleeItem {
}
