/*
 * Registers a furnace recipe that smelts one metadata variant of a vanilla item into one
 * ItemRefinedGrayDye.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemRefinedGrayDye;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeRefinedGrayDyesmelting extends ElementsATonmoremod.ModElement {
	public RecipeRefinedGrayDyesmelting(ElementsATonmoremod instance) {
		super(instance, 178);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack carries metadata 8, so only that variant of the item is accepted, and
		// other metadata values of the same item do not match this recipe.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 8), new ItemStack(ItemRefinedGrayDye.block, 1), 1F);
	}
}
