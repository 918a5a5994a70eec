/*
 * Gets damage, speed and tier from MeleeItem with no overrides.
 */
package net.mcreator.gowepons.item;

public class FrostScytheItem extends MeleeItem {
}
