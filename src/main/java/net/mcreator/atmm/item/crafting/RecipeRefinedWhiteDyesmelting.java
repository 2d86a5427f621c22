/*
 * Registers a furnace recipe that smelts one metadata variant of a vanilla item into one
 * ItemRefinedWhiteDye.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemRefinedWhiteDye;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeRefinedWhiteDyesmelting extends ElementsATonmoremod.ModElement {
	public RecipeRefinedWhiteDyesmelting(ElementsATonmoremod instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// It follows the gray recipe's pattern but is keyed on metadata 15 of the same vanilla
		// item, so the two recipes take distinct inputs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(ItemRefinedWhiteDye.block, 1), 1F);
	}
}
