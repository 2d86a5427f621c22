/*
 * Adds a furnace recipe that smelts one BlockPotatoBlock into one BlockBakedPotatoBlock, both read
 * from their static block fields.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.block.BlockBakedPotatoBlock;
import net.mcreator.atmm.block.BlockPotatoBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeBakedPotatoBlocksmelting extends ElementsATonmoremod.ModElement {
	public RecipeBakedPotatoBlocksmelting(ElementsATonmoremod instance) {
		super(instance, 632);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The blocks are wrapped in ItemStack so they can act as furnace input and output, and
		// each smelt yields a stack of one and grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockPotatoBlock.block, 1), new ItemStack(BlockBakedPotatoBlock.block, 1), 1F);
	}
}
