/*
 * Registers a furnace recipe that smelts one ItemEnderPowder into a single vanilla item taken from
 * the Items class.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemEnderPowder;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeEnderPearl extends ElementsATonmoremod.ModElement {
	public RecipeEnderPearl(ElementsATonmoremod instance) {
		super(instance, 329);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Here the mod's item is the input and the vanilla item is the output, the reverse of the
		// recipes that smelt a vanilla item into a mod item, with 1F experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemEnderPowder.block, 1), new ItemStack(Items.field_151079_bi, 1), 1F);
	}
}
