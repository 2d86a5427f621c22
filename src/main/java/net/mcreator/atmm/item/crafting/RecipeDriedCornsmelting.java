/*
 * Adds a one-to-one furnace recipe that turns ItemCorn into ItemDriedCorn when init is called on
 * this mod element.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemCorn;
import net.mcreator.atmm.item.ItemDriedCorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeDriedCornsmelting extends ElementsATonmoremod.ModElement {
	public RecipeDriedCornsmelting(ElementsATonmoremod instance) {
		super(instance, 612);
	}

	/**
	 * The FMLInitializationEvent parameter is not read, and the method does nothing but register
	 * the recipe.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCorn.block, 1), new ItemStack(ItemDriedCorn.block, 1), 1F);
	}
}
