/*
 * Holds no code beyond what it inherits from MeleeItem.
 */
package net.mcreator.gowepons.item;

public class VenomGlaiveItem extends MeleeItem {
}
