// Stand-in for the game's ItemStack: the item it holds.
package net.minecraft.world.item;

/**
 * Holds no count here, unlike the game's ItemStack, which defaults to one.
 */
public record ItemStack(Item item) {
	public Item m_41720_() {
		return item;
	}
}
