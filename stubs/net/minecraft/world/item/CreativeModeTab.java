// Stand-in for the game's creative tabs: only the food tab.
package net.minecraft.world.item;

/**
 * Has no name or icon here, unlike the game's tabs.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
