/*
 * Uses MeleeItem's tier and values as they are.
 */
package net.mcreator.gowepons.item;

public class WoodenKnifeItem extends MeleeItem {
}
