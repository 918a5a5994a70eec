/*
 * Registers one creative tab, more_wepons, whose title comes from a translation key, whose icon is
 * a spear stack and whose contents callback adds the weapon items one by one. Every item lookup
 * sits inside a lambda, so it runs when the tab is built or shown rather than at class load, after
 * the item register has filled.
 */
package net.mcreator.gowepons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoWeponsModTabs {
	/**
	 * Shares the go_wepons namespace with the item and enchantment registers, so the tab's id
	 * becomes go_wepons:more_wepons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "go_wepons");
	public static final RegistryObject<CreativeModeTab> MORE_WEPONS = REGISTRY.register("more_wepons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.go_wepons.more_wepons"))
					.m_257737_(() -> new ItemStack((ItemLike) GoWeponsModItems.SPEAR.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order added: this list follows the declaration order
						// in GoWeponsModItems with HAVE_FUN left out, so a new item shows in the
						// tab only after a matching line is added here.
						tabData.m_246326_((ItemLike) GoWeponsModItems.SPEAR.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.MOUNTAINEER_PICK.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.DOUBLE_AXE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.WOODEN_KNIFE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.GOLD_KNIFE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.STONE_KNIFE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.IRON_KNIFE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.BACKSTABBER.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.ANCHOR.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.ENCRUSTED_ANCHOR.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.SOUL_SCYTHE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.FROST_SCYTHE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.BONECLUB.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.GLAIVE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.VENOM_GLAIVE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.GRAVE_BANE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.KATANA.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.CLAYMORE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.OBSIDIAN_CLAYMORE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.SICKLES.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.SOUL_KNIFE.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.DAGGER.get());
						tabData.m_246326_((ItemLike) GoWeponsModItems.MOON_DAGGER.get());
						// Last entry; each cast to ItemLike only widens the Item that the registry
						// handle returns for this call.
						tabData.m_246326_((ItemLike) GoWeponsModItems.NIGHTMARES_BITE.get());
					}).m_257652_());
}
