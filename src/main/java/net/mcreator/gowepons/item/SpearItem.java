/*
 * Throws a spear on use: unless f_46443_ is set, m_7203_ splits one item off the held stack, wraps
 * it in a SpearEntity of the configured type, sets its motion to the m_20154_ vector times 2 and
 * adds it to the world.
 */
package net.mcreator.gowepons.item;

import java.util.function.Supplier;
import net.mcreator.gowepons.entity.SpearEntity;
import net.mcreator.gowepons.init.GoWeponsModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	/**
	 * Read only in m_7203_, since a RegistryObject has no value until its register is filled.
	 */
	private final Supplier<EntityType<SpearEntity>> type;

	public SpearItem() {
		this(GoWeponsModEntities.SPEAR);
	}

	protected SpearItem(Supplier<EntityType<SpearEntity>> type) {
		super(new Item.Properties());
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			SpearEntity spear = new SpearEntity(type.get(), entity, stack.m_41620_(1));
			spear.m_20256_(entity.m_20154_().m_82490_(2));
			world.m_7967_(spear);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
