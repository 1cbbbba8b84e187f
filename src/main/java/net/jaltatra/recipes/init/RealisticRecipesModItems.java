/*
 * Declares the mod's item registry under the realistic_recipes namespace and one RegistryObject
 * handle per custom item, each backed by a supplier that constructs the item class. The suppliers
 * do not run when this class loads; Forge calls them during item registration, once REGISTRY is
 * registered on the mod event bus.
 */
package net.jaltatra.recipes.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaltatra.recipes.item.BreadDoughItem;
import net.jaltatra.recipes.item.CakeDoughItem;
import net.jaltatra.recipes.item.CookedBeetrootItem;
import net.jaltatra.recipes.item.CookedBrownMushroomItem;
import net.jaltatra.recipes.item.CookedCarrotItem;
import net.jaltatra.recipes.item.CookedRedMushroomItem;
import net.jaltatra.recipes.item.CookieDoughItem;

public class RealisticRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realistic_recipes");
	/**
	 * Ids become realistic_recipes:cooked_carrot and so on; calling get() on a handle before
	 * registration has run throws, so code should resolve these only after registry events.
	 */
	public static final RegistryObject<Item> COOKED_CARROT = REGISTRY.register("cooked_carrot", () -> new CookedCarrotItem());
	public static final RegistryObject<Item> COOKED_BEETROOT = REGISTRY.register("cooked_beetroot", () -> new CookedBeetrootItem());
	public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", () -> new CookedBrownMushroomItem());
	public static final RegistryObject<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", () -> new CookedRedMushroomItem());
	public static final RegistryObject<Item> CAKE_DOUGH = REGISTRY.register("cake_dough", () -> new CakeDoughItem());
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
	public static final RegistryObject<Item> BREAD_DOUGH = REGISTRY.register("bread_dough", () -> new BreadDoughItem());
}
