/*
 * Registers a furnace recipe that smelts one ItemFurnaceIngot into a vanilla block from the Blocks
 * class.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemFurnaceIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeStone extends ElementsATonmoremod.ModElement {
	public RecipeStone(ElementsATonmoremod instance) {
		super(instance, 540);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output passes metadata 0 explicitly, which equals the two-argument form but shows
		// the chosen block variant, and each smelt gives one block and 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemFurnaceIngot.block, 1), new ItemStack(Blocks.field_150348_b, 1, 0), 1F);
	}
}
