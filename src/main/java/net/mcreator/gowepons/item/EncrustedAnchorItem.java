/*
 * Behaves exactly as MeleeItem; only its class differs.
 */
package net.mcreator.gowepons.item;

public class EncrustedAnchorItem extends MeleeItem {
}
