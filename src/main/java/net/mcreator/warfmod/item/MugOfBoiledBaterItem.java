/*
 * Drinkable food item that leaves an empty cup after it is consumed. The constructor sets
 * nutrition and drinking behaviour. A static listener on the default-components event then
 * attaches the cup remainder, because building the cup stack needs the registered cup item.
 */
package net.mcreator.warfmod.item;

import net.mcreator.warfmod.init.WarfmodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Lets the event bus find the static handler below without manual registration.
 */
@EventBusSubscriber
public class MugOfBoiledBaterItem extends Item {
	public MugOfBoiledBaterItem(Item.Properties properties) {
		// Restores 4 hunger with saturation modifier 0.3, using the standard drink action
		// shortened to 0.45 seconds.
		super(properties
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.defaultDrink().consumeSeconds(0.45f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(WarfmodModItems.MUG_OF_BOILED_BATER.get(), builder -> {
			// The remainder stack replaces the drink in the hand once it is consumed.
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(WarfmodModItems.CUP.get())));
		});
	}
}
