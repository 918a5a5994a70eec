/*
 * Shares MeleeItem's constructor, so it has the same sword stats.
 */
package net.mcreator.gowepons.item;

public class ObsidianClaymoreItem extends MeleeItem {
}
