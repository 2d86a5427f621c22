/*
 * Adds a furnace recipe that smelts one ItemPurplestoneDust into the BlockPurplestone block, given
 * as an item stack of one.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.block.BlockPurplestone;
import net.mcreator.atmm.item.ItemPurplestoneDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipePurplestonesmelting extends ElementsATonmoremod.ModElement {
	public RecipePurplestonesmelting(ElementsATonmoremod instance) {
		super(instance, 365);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a block wrapped in ItemStack, so the furnace yields the block's item form
		// with metadata 0 and grants 1F experience.
		GameRegistry.addSmelting(new ItemStack(ItemPurplestoneDust.block, 1), new ItemStack(BlockPurplestone.block, 1), 1F);
	}
}
