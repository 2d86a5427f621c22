/*
 * Makes ItemCobaltDust smeltable into ItemCobaltIngot by registering one one-to-one furnace recipe
 * at init.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemCobaltDust;
import net.mcreator.atmm.item.ItemCobaltIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeCobaltIngotsmelting extends ElementsATonmoremod.ModElement {
	public RecipeCobaltIngotsmelting(ElementsATonmoremod instance) {
		// Hands the owning ElementsATonmoremod instance and the fixed number 577 to the ModElement
		// constructor, and this class keeps no state of its own.
		super(instance, 577);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One dust in gives one ingot out, and the float 1F is the experience the furnace grants
		// for it.
		GameRegistry.addSmelting(new ItemStack(ItemCobaltDust.block, 1), new ItemStack(ItemCobaltIngot.block, 1), 1F);
	}
}
