/*
 * Declares the spear and have_fun entity types; register builds both the same way, from
 * SpearEntity::new with MISC category, differing only in name.
 */
package net.mcreator.gowepons.init;

import net.mcreator.gowepons.entity.SpearEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class GoWeponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "go_wepons");
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear");
	public static final RegistryObject<EntityType<SpearEntity>> HAVE_FUN = register("have_fun");

	private static RegistryObject<EntityType<SpearEntity>> register(String name) {
		// The type is built inside the supplier, so nothing is created until the register fills
		// its entries.
		return REGISTRY.register(name, () -> EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
