/*
 * Its tier and attack values are MeleeItem's, inherited unchanged.
 */
package net.mcreator.gowepons.item;

public class NetheriteKnifeItem extends MeleeItem {
}
