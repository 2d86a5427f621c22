/*
 * Adds ItemRuby.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "gemRuby" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictGemRuby extends ElementsATonmoremod.ModElement {
	public OreDictGemRuby(ElementsATonmoremod instance) {
		super(instance, 355);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRuby.block is read only when init runs, so that field must already hold its value
		// before this event fires.
		OreDictionary.registerOre("gemRuby", new ItemStack(ItemRuby.block, 1));
	}
}
