/*
 * Built by MeleeItem's constructor; declares nothing else.
 */
package net.mcreator.gowepons.item;

public class StoneKnifeItem extends MeleeItem {
}
