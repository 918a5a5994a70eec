/*
 * Adds nothing to MeleeItem, so it fights as that iron sword.
 */
package net.mcreator.gowepons.item;

public class BackstabberItem extends MeleeItem {
}
