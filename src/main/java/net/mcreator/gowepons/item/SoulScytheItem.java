/*
 * A separately named weapon whose stats come wholly from MeleeItem.
 */
package net.mcreator.gowepons.item;

public class SoulScytheItem extends MeleeItem {
}
