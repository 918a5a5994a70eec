/*
 * Keeps a deferred enchantment register in the go_wepons namespace whose double_jump entry builds
 * a DoubleJumpEnchantment only when the register fires, passing no slots to its varargs
 * constructor.
 */
package net.mcreator.gowepons.init;

import net.mcreator.gowepons.enchantment.DoubleJumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoWeponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "go_wepons");
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
}
