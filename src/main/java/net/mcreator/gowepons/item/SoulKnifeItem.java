/*
 * Adds no state or overrides on top of MeleeItem.
 */
package net.mcreator.gowepons.item;

public class SoulKnifeItem extends MeleeItem {
}
