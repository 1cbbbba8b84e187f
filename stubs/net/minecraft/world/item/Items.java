// Stand-in for the game's own items: only the beetroot soup, a plain item.
package net.minecraft.world.item;

public class Items {
	/**
	 * The soup carries no food properties here, unlike the game, where it is a food item.
	 */
	public static final Item f_42734_ = new Item(new Item.Properties());
}
