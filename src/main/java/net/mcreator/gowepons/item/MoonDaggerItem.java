/*
 * Takes MeleeItem's iron-tier sword setup with nothing added.
 */
package net.mcreator.gowepons.item;

public class MoonDaggerItem extends MeleeItem {
}
