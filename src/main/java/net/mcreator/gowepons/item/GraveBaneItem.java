/*
 * A distinct item class carrying MeleeItem's behaviour unchanged.
 */
package net.mcreator.gowepons.item;

public class GraveBaneItem extends MeleeItem {
}
