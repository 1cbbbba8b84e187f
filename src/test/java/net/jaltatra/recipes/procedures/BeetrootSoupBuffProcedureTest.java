/*
 * Drives the beetroot soup handler through the game's event bus the way eating does. A player with
 * a set food level and saturation finishes using an item, and the resulting food data is checked.
 * The tests cover the capped gain from the soup, no change from other items, and no error for a
 * non-player entity or a null entity.
 */
package net.jaltatra.recipes.procedures;

import static org.junit.Assert.assertEquals;

import net.jaltatra.recipes.item.CookedCarrotItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeetrootSoupBuffProcedureTest {
	@BeforeClass
	public static void registerAsTheGameDoes() {
		// Done once for the class, because each register adds another listener; registering per
		// test would run the handler several times per post.
		MinecraftForge.EVENT_BUS.register(BeetrootSoupBuffProcedure.class);
	}

	private static FoodData finish(int foodLevel, float saturation, Item item) {
		Player player = new Player();
		player.m_36324_().m_38705_(foodLevel);
		player.m_36324_().m_38717_(saturation);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item)));
		return player.m_36324_();
	}

	@Test
	public void beetrootSoupAddsSixToEachValueUpToTwenty() {
		FoodData fed = finish(10, 2, Items.f_42734_);
		assertEquals(16, fed.m_38702_());
		// 10 + 6 gives 16 and 2 + 6 gives 8, both under the cap of 20.
		assertEquals(8, fed.m_38722_(), 0);
		// 17 + 6 and 18 + 6 both pass 20, so both are held at 20.
		FoodData full = finish(17, 18, Items.f_42734_);
		assertEquals(20, full.m_38702_());
		assertEquals(20, full.m_38722_(), 0);
	}

	@Test
	public void otherItemsAndOtherEntitiesChangeNothing() {
		FoodData unfed = finish(10, 2, new CookedCarrotItem());
		assertEquals(10, unfed.m_38702_());
		assertEquals(2, unfed.m_38722_(), 0);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(new Entity(), new ItemStack(Items.f_42734_)));
		BeetrootSoupBuffProcedure.execute(null, new ItemStack(Items.f_42734_));
	}
}
