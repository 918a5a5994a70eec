/*
 * An empty MeleeItem subclass sharing its constructor and stats.
 */
package net.mcreator.gowepons.item;

public class GlaiveItem extends MeleeItem {
}
