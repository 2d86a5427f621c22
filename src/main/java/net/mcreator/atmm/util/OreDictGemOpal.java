/*
 * Adds ItemOpal.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "gemOpal" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemOpal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictGemOpal extends ElementsATonmoremod.ModElement {
	public OreDictGemOpal(ElementsATonmoremod instance) {
		super(instance, 359);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemOpal.block is read only when init runs, so that field must already hold its value
		// before this event fires.
		OreDictionary.registerOre("gemOpal", new ItemStack(ItemOpal.block, 1));
	}
}
