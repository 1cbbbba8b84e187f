// Stand-in for the loader's events of an entity using an item; Finish is posted when the use ends.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	public static class Finish extends LivingEntityUseItemEvent {
		private final Entity entity;
		private final ItemStack item;

		/**
		 * Takes any Entity and no duration or result stack here; the game's Finish takes a
		 * LivingEntity, a duration and a result.
		 */
		public Finish(Entity entity, ItemStack item) {
			this.entity = entity;
			this.item = item;
		}

		public Entity getEntity() {
			return entity;
		}

		public ItemStack getItem() {
			return item;
		}
	}
}
