/*
 * A MeleeItem with no overrides, so its stats are identical.
 */
package net.mcreator.gowepons.item;

public class DaggerItem extends MeleeItem {
}
