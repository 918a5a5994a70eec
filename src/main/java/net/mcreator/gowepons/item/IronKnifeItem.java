/*
 * Melee weapon whose stats all come from MeleeItem.
 */
package net.mcreator.gowepons.item;

public class IronKnifeItem extends MeleeItem {
}
