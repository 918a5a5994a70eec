/*
 * Inherits MeleeItem unchanged, including its tier and attack values.
 */
package net.mcreator.gowepons.item;

public class DiamondKnifeItem extends MeleeItem {
}
