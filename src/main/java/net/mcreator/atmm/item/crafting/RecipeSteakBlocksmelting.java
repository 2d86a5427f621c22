/*
 * Adds a furnace recipe that smelts one BlockBeefBlock into one BlockSteakBlock, both wrapped as
 * item stacks.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.block.BlockBeefBlock;
import net.mcreator.atmm.block.BlockSteakBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeSteakBlocksmelting extends ElementsATonmoremod.ModElement {
	public RecipeSteakBlocksmelting(ElementsATonmoremod instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks are read from their static block fields at this point, so they must already
		// be assigned before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockBeefBlock.block, 1), new ItemStack(BlockSteakBlock.block, 1), 1F);
	}
}
