// Stand-in for the game's Player: an Entity with its own FoodData.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

/**
 * Built with no arguments here, unlike the game's Player, which needs a level and a profile.
 */
public class Player extends Entity {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}
}
