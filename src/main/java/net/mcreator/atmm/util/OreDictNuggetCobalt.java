/*
 * Adds ItemCobaltNugget.block, as a one-count ItemStack, to the Forge ore dictionary under the
 * name "nuggetCobalt" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemCobaltNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictNuggetCobalt extends ElementsATonmoremod.ModElement {
	public OreDictNuggetCobalt(ElementsATonmoremod instance) {
		super(instance, 775);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCobaltNugget.block is read only when init runs, so that field must be assigned
		// before this initialization event arrives.
		OreDictionary.registerOre("nuggetCobalt", new ItemStack(ItemCobaltNugget.block, 1));
	}
}
