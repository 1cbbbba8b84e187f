/*
 * When the mod is constructed, attaches its item register to the loading bus so the items are
 * built once registration is posted.
 */
package net.jaltatra.recipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.jaltatra.recipes.init.RealisticRecipesModItems;

@Mod("realistic_recipes")
public class RealisticRecipesMod {
	public RealisticRecipesMod() {
		RealisticRecipesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
