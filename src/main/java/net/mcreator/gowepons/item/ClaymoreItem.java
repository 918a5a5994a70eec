/*
 * Inherits MeleeItem's constructor and stats without any change.
 */
package net.mcreator.gowepons.item;

public class ClaymoreItem extends MeleeItem {
}
