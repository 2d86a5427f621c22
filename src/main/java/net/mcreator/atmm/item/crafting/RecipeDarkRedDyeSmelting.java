/*
 * Registers a furnace recipe that smelts one vanilla item, referenced only by its mapped field
 * name, into one ItemDarkRedDye.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemDarkRedDye;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeDarkRedDyeSmelting extends ElementsATonmoremod.ModElement {
	public RecipeDarkRedDyeSmelting(ElementsATonmoremod instance) {
		super(instance, 303);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is built with the two-argument ItemStack, so its metadata is 0, and the recipe
		// is keyed on that variant.
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1), new ItemStack(ItemDarkRedDye.block, 1), 1F);
	}
}
