/*
 * Starts the mod as the loader would and posts one registration event. Then checks that exactly
 * seven items exist under the realistic_recipes namespace, each in the food tab, stacking to 64
 * and carrying its expected food values.
 */
package net.jaltatra.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class RealisticRecipesModTest {
	@Test
	public void startingTheModRegistersItsSevenFoods() {
		new RealisticRecipesMod();
		// Items are built only when this event reaches the register; construction alone adds
		// nothing to the registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Map<String, FoodProperties> foods = Map.of("cooked_carrot", new FoodProperties(6, 5),
				"cooked_beetroot", new FoodProperties(2, 2.2f), "cooked_brown_mushroom", new FoodProperties(3, 3),
				"cooked_red_mushroom", new FoodProperties(3, 3), "cake_dough", new FoodProperties(3, 0.2f),
				"cookie_dough", new FoodProperties(1, 0.1f), "bread_dough", new FoodProperties(1, 0.2f));
		// Set equality also fails on any extra item in the namespace, not just on missing ones.
		assertEquals(foods.keySet().stream().map(name -> "realistic_recipes:" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("realistic_recipes:")).collect(Collectors.toSet()));
		foods.forEach((name, food) -> {
			Item.Properties properties = ForgeRegistries.ITEMS.get("realistic_recipes:" + name).properties;
			assertSame(CreativeModeTab.f_40755_, properties.tab);
			assertEquals(64, properties.maxStackSize);
			// Record equality compares both nutrition and saturation modifier; the name labels
			// which food failed.
			assertEquals(name, food, properties.food);
		});
	}
}
