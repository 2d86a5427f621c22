/*
 * Adds ItemSignalumIngot.block, as a one-count ItemStack, to the Forge ore dictionary under the
 * name "ingotSignalum" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemSignalumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictIngotSignalum extends ElementsATonmoremod.ModElement {
	public OreDictIngotSignalum(ElementsATonmoremod instance) {
		super(instance, 354);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSignalumIngot.block is read only when init runs, so that field must be assigned
		// before this initialization event arrives here.
		OreDictionary.registerOre("ingotSignalum", new ItemStack(ItemSignalumIngot.block, 1));
	}
}
