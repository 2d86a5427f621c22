/*
 * Adds ItemResoningRod.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "stickEnder" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemResoningRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictStickEnder extends ElementsATonmoremod.ModElement {
	public OreDictStickEnder(ElementsATonmoremod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dictionary name "stickEnder" differs from the item class name; ItemResoningRod.block
		// is read only when init runs.
		OreDictionary.registerOre("stickEnder", new ItemStack(ItemResoningRod.block, 1));
	}
}
