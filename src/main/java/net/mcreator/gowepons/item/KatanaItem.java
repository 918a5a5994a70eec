/*
 * Has no body, so MeleeItem's no-argument constructor builds it.
 */
package net.mcreator.gowepons.item;

public class KatanaItem extends MeleeItem {
}
