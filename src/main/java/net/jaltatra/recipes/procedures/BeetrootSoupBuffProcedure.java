/*
 * Listens for finished item use on the Forge event bus and, when the used stack's item is
 * Items.f_42734_ and the user is a Player, raises two values read from m_36324_() by 6 each,
 * capping each at 20. Entities that are not players pass through unchanged because every branch
 * checks instanceof Player.
 */
package net.jaltatra.recipes.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeetrootSoupBuffProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point without an event; passes null, which the private overload accepts.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42734_) {
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_(_player.m_36324_().m_38722_() + 6);
			// The cap is checked after the write, so 17 becomes 23 and then 20; a value already at
			// 20 ends at 20.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 20) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(20);
			}
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_(_player.m_36324_().m_38702_() + 6);
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 20) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
			}
		}
	}
}
