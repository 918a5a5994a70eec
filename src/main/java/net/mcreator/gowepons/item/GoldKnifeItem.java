/*
 * Reuses MeleeItem wholesale; no member is added or replaced.
 */
package net.mcreator.gowepons.item;

public class GoldKnifeItem extends MeleeItem {
}
