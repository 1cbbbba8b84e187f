// Stand-in for the loader's marks on a mod's main class (its mod id) and on its event subscribers.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention here, unlike the loader's, so reflection cannot see it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
