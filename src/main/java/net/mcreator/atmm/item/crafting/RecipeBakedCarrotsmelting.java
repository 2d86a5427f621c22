/*
 * Registers one furnace recipe that turns a single vanilla item, referenced by its mapped field
 * name, into one ItemBakedCarrot when this mod element's init runs.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemBakedCarrot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeBakedCarrotsmelting extends ElementsATonmoremod.ModElement {
	public RecipeBakedCarrotsmelting(ElementsATonmoremod instance) {
		super(instance, 691);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F argument is the experience the furnace credits per smelt, and the two-argument
		// input stack has metadata 0 by default.
		GameRegistry.addSmelting(new ItemStack(Items.field_151172_bF, 1), new ItemStack(ItemBakedCarrot.block, 1), 1F);
	}
}
