/*
 * Adds ItemLapisDust.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "dustLapis" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemLapisDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictDustLapis extends ElementsATonmoremod.ModElement {
	public OreDictDustLapis(ElementsATonmoremod instance) {
		super(instance, 328);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemLapisDust.block is read only when init runs, so that field must be assigned before
		// this initialization event arrives.
		OreDictionary.registerOre("dustLapis", new ItemStack(ItemLapisDust.block, 1));
	}
}
