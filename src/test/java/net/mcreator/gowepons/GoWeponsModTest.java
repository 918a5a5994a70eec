package net.mcreator.gowepons;

import static net.mcreator.gowepons.init.GoWeponsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.gowepons.entity.SpearEntity;
import net.mcreator.gowepons.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class GoWeponsModTest {
	static {
		assertThrows(NullPointerException.class, SPEAR::get);
		ExampleClient.main(null);
	}

	@Test
	public void loading() {
		for (var r : List.of(REGISTRY, GoWeponsModEnchantments.REGISTRY, GoWeponsModEntities.REGISTRY, GoWeponsModTabs.REGISTRY))
			r.getEntries().forEach(RegistryObject::get);
	}

	@Test
	public void weapons() {
		assertEquals(24, REGISTRY.getEntries().stream().filter(o -> o.get() instanceof SwordItem).count());
		assertTrue(MOUNTAINEER_PICK.get() instanceof PickaxeItem);
	}

	@Test
	public void tab() {
		var tab = GoWeponsModTabs.MORE_WEPONS.get();
		assertEquals(REGISTRY.getEntries().stream().limit(26).map(RegistryObject::get).toList(), tab.m_269498_(null).stream().map(ItemStack::m_41720_).toList());
		assertSame(SPEAR.get(), tab.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.go_wepons.more_wepons"), tab.m_40786_());
	}

	@Test
	public void throwing() {
		Map.of(SPEAR, GoWeponsModEntities.SPEAR, HAVE_FUN, GoWeponsModEntities.HAVE_FUN).forEach((item, type) -> {
			var level = new Level();
			var player = new Player(level);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), 2));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			var spear = (SpearEntity) level.entities.get(0);
			assertEquals(List.of(spear), level.entities);
			assertSame(type.get(), spear.m_6095_());
			assertTrue(spear.m_20184_().f_82481_ > 0);
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			assertSame(item.get(), spear.m_7941_().m_41720_());
		});
	}

	@Test
	public void doubleJump() {
		var jump = GoWeponsModEnchantments.DOUBLE_JUMP.get();
		var players = List.of(new Player(null), new Player(null));
		Minecraft.m_91087_().f_91074_ = players.get(0);
		GoWeponsMod.PACKET_HANDLER.sender = players.get(1);
		for (var p : players) {
			var boots = new ItemStack(new Item(null));
			boots.m_41663_(jump, 1);
			p.m_8061_(EquipmentSlot.FEET, boots);
		}
		var key = ExampleClient.keys.m.get(0);
		for (boolean down : new boolean[] {true, true, false})
			key.m_7249_(down);
		players.get(0).m_6853_(true);
		players.get(1).m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		key.m_7249_(true);
		for (var p : players)
			assertEquals(0.5, p.m_20184_().f_82480_, 0);
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 20), List.of(jump.m_44699_(), jump.f_44672_, jump.m_6586_()));
	}

	@Test
	public void rendering() {
		Map.of(GoWeponsModEntities.SPEAR, "spear", GoWeponsModEntities.HAVE_FUN, "have_fun").forEach((type, name) -> {
			var drawn = new ArrayList<>();
			ExampleClient.renderer(type.get()).m_7392_(new SpearEntity(type.get(), null), 0, 0, null, t -> {
				drawn.add(t);
				return () -> drawn.add("part");
			}, 0);
			assertEquals("[go_wepons:textures/entities/" + name + ".png, part]", drawn.toString());
		});
	}
}
