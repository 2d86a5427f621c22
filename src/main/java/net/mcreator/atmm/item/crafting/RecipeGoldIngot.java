/*
 * Adds a furnace recipe that smelts one ItemGoldDust into one vanilla item from the Items class.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemGoldDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeGoldIngot extends ElementsATonmoremod.ModElement {
	public RecipeGoldIngot(ElementsATonmoremod instance) {
		super(instance, 675);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output uses the two-argument ItemStack, so the furnace produces the metadata-0 form
		// of that item, one per smelt, with 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemGoldDust.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
