/*
 * Adds ItemCobaltIngot.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "ingotCobalt" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemCobaltIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictIngotCobalt extends ElementsATonmoremod.ModElement {
	public OreDictIngotCobalt(ElementsATonmoremod instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCobaltIngot.block is read only when init runs, so that field must be assigned before
		// this initialization event arrives.
		OreDictionary.registerOre("ingotCobalt", new ItemStack(ItemCobaltIngot.block, 1));
	}
}
