/*
 * Adds one furnace recipe during the initialization event, after registration, because the output
 * reads ItemRefinedPinkDye.block, which is still null before the loader injects it; the final 1F
 * is the experience value the furnace grants.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemRefinedPinkDye;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeRefinedPinkDyesmelting extends ElementsATonmoremod.ModElement {
	public RecipeRefinedPinkDyesmelting(ElementsATonmoremod instance) {
		// LoadingTest expects exactly this recipe in the furnace table as 1xminecraft:dye@9 ->
		// 1xatmm:refinedpinkdye@0.
		super(instance, 173);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 9 of the vanilla item smelts into one refined pink dye.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 9), new ItemStack(ItemRefinedPinkDye.block, 1), 1F);
	}
}
