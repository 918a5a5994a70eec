/*
 * A MeleeItem subclass that defines no members of its own.
 */
package net.mcreator.gowepons.item;

public class NightmaresBiteItem extends MeleeItem {
}
