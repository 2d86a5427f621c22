/*
 * Registers a furnace recipe that smelts one ItemMintDust into one ItemMint when this element's
 * init runs.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemMint;
import net.mcreator.atmm.item.ItemMintDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeMintsmelting extends ElementsATonmoremod.ModElement {
	public RecipeMintsmelting(ElementsATonmoremod instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dust is the first argument and so the furnace input, while ItemMint is the output,
		// so swapping the two would change which item the furnace accepts.
		GameRegistry.addSmelting(new ItemStack(ItemMintDust.block, 1), new ItemStack(ItemMint.block, 1), 1F);
	}
}
