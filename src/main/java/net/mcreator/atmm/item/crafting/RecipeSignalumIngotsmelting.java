/*
 * Registers a one-to-one furnace recipe that turns ItemSignalumDust into ItemSignalumIngot during
 * init.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemSignalumDust;
import net.mcreator.atmm.item.ItemSignalumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeSignalumIngotsmelting extends ElementsATonmoremod.ModElement {
	public RecipeSignalumIngotsmelting(ElementsATonmoremod instance) {
		super(instance, 660);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, and the output count comes from the output stack, so raising
		// it would yield more ingots per dust.
		GameRegistry.addSmelting(new ItemStack(ItemSignalumDust.block, 1), new ItemStack(ItemSignalumIngot.block, 1), 1F);
	}
}
