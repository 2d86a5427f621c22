/*
 * Adds ItemCobaltDust.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "dustCobalt" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemCobaltDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictDustCobalt extends ElementsATonmoremod.ModElement {
	public OreDictDustCobalt(ElementsATonmoremod instance) {
		super(instance, 208);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCobaltDust.block is read only when init runs, so that field must hold its value
		// before this event fires.
		OreDictionary.registerOre("dustCobalt", new ItemStack(ItemCobaltDust.block, 1));
	}
}
