// Stand-in for the game: loads the mod as the loader would, then a hungry player eats each item named on the command line.
import net.jaltatra.recipes.RealisticRecipesMod;
import net.jaltatra.recipes.procedures.BeetrootSoupBuffProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] ids) {
		new RealisticRecipesMod();
		MinecraftForge.EVENT_BUS.register(BeetrootSoupBuffProcedure.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.put("minecraft:beetroot_soup", Items.f_42734_);
		Player player = new Player();
		FoodData foodData = player.m_36324_();
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + " is no such item");
				continue;
			}
			// Only items with food are eaten; the soup has none in these stubs, so any change it
			// makes comes from the posted Finish.
			if (item.properties.food != null)
				foodData.eat(item.properties.food);
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item)));
			System.out.println(id + ": food level " + foodData.m_38702_() + ", saturation " + foodData.m_38722_());
		}
	}
}
