/*
 * Registers a furnace recipe that converts one ItemCobaltClayBall into one ItemCobaltBrick during
 * this mod element's init step.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemCobaltBrick;
import net.mcreator.atmm.item.ItemCobaltClayBall;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeCobaltBricksmelting extends ElementsATonmoremod.ModElement {
	public RecipeCobaltBricksmelting(ElementsATonmoremod instance) {
		super(instance, 682);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCobaltClayBall.block and ItemCobaltBrick.block are read here, so both must already
		// be assigned before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemCobaltClayBall.block, 1), new ItemStack(ItemCobaltBrick.block, 1), 1F);
	}
}
