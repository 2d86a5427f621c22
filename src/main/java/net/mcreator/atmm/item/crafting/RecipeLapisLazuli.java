/*
 * Registers a furnace recipe that smelts one ItemLapisDust into a specific metadata variant of a
 * vanilla item.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemLapisDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeLapisLazuli extends ElementsATonmoremod.ModElement {
	public RecipeLapisLazuli(ElementsATonmoremod instance) {
		super(instance, 327);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument sets metadata 4, so the output is that variant and not
		// metadata 0 of the same item.
		GameRegistry.addSmelting(new ItemStack(ItemLapisDust.block, 1), new ItemStack(Items.field_151100_aR, 1, 4), 1F);
	}
}
