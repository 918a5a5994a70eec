/*
 * Plain MeleeItem subclass; its behaviour comes from MeleeItem.
 */
package net.mcreator.gowepons.item;

public class SicklesItem extends MeleeItem {
}
