/*
 * Declares the mod's item register and one entry per weapon, each keyed by a lowercase name under
 * go_wepons. Every supplier builds a fresh item instance only when the register fires, so each
 * constant is a lazy handle whose get() is usable only after registration. The creative tab adds
 * these same entries in this same order, leaving out HAVE_FUN.
 */
package net.mcreator.gowepons.init;

import net.mcreator.gowepons.item.AnchorItem;
import net.mcreator.gowepons.item.BackstabberItem;
import net.mcreator.gowepons.item.BoneclubItem;
import net.mcreator.gowepons.item.ClaymoreItem;
import net.mcreator.gowepons.item.DaggerItem;
import net.mcreator.gowepons.item.DiamondKnifeItem;
import net.mcreator.gowepons.item.DoubleAxeItem;
import net.mcreator.gowepons.item.EncrustedAnchorItem;
import net.mcreator.gowepons.item.FrostScytheItem;
import net.mcreator.gowepons.item.GlaiveItem;
import net.mcreator.gowepons.item.GoldKnifeItem;
import net.mcreator.gowepons.item.GraveBaneItem;
import net.mcreator.gowepons.item.HaveFunItem;
import net.mcreator.gowepons.item.IronKnifeItem;
import net.mcreator.gowepons.item.KatanaItem;
import net.mcreator.gowepons.item.MoonDaggerItem;
import net.mcreator.gowepons.item.MountaineerPickItem;
import net.mcreator.gowepons.item.NetheriteKnifeItem;
import net.mcreator.gowepons.item.NightmaresBiteItem;
import net.mcreator.gowepons.item.ObsidianClaymoreItem;
import net.mcreator.gowepons.item.SicklesItem;
import net.mcreator.gowepons.item.SoulKnifeItem;
import net.mcreator.gowepons.item.SoulScytheItem;
import net.mcreator.gowepons.item.SpearItem;
import net.mcreator.gowepons.item.StoneKnifeItem;
import net.mcreator.gowepons.item.VenomGlaiveItem;
import net.mcreator.gowepons.item.WoodenKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoWeponsModItems {
	/**
	 * Entries only attach to this register; it must still be subscribed to the mod event bus for
	 * any item to exist, and adding an item means one more register call with its own name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "go_wepons");
	/**
	 * SPEAR also supplies the creative tab's icon, so removing or renaming this constant breaks
	 * the tab builder as well.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> MOUNTAINEER_PICK = REGISTRY.register("mountaineer_pick", () -> new MountaineerPickItem());
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", () -> new DoubleAxeItem());
	/**
	 * The six knives run wood, gold, stone, iron, diamond, netherite, and the tab copies this
	 * sequence, so reordering here without reordering there makes the two disagree.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> BACKSTABBER = REGISTRY.register("backstabber", () -> new BackstabberItem());
	/**
	 * Base and variant weapons such as the anchors, scythes, glaives and claymores are separate
	 * entries; every name must stay unique in this register, since a duplicate name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> ENCRUSTED_ANCHOR = REGISTRY.register("encrusted_anchor", () -> new EncrustedAnchorItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", () -> new FrostScytheItem());
	public static final RegistryObject<Item> BONECLUB = REGISTRY.register("boneclub", () -> new BoneclubItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> VENOM_GLAIVE = REGISTRY.register("venom_glaive", () -> new VenomGlaiveItem());
	public static final RegistryObject<Item> GRAVE_BANE = REGISTRY.register("grave_bane", () -> new GraveBaneItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore", () -> new ObsidianClaymoreItem());
	public static final RegistryObject<Item> SICKLES = REGISTRY.register("sickles", () -> new SicklesItem());
	public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", () -> new SoulKnifeItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> MOON_DAGGER = REGISTRY.register("moon_dagger", () -> new MoonDaggerItem());
	public static final RegistryObject<Item> NIGHTMARES_BITE = REGISTRY.register("nightmares_bite", () -> new NightmaresBiteItem());
	/**
	 * HAVE_FUN is registered like the rest but is the one entry the creative tab does not add, and
	 * its name matches the entity type that receives a renderer on the client.
	 */
	public static final RegistryObject<Item> HAVE_FUN = REGISTRY.register("have_fun", () -> new HaveFunItem());
}
