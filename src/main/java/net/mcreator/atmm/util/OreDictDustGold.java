/*
 * Adds ItemGoldDust.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "dustGold" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemGoldDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictDustGold extends ElementsATonmoremod.ModElement {
	public OreDictDustGold(ElementsATonmoremod instance) {
		super(instance, 770);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemGoldDust.block is read only when init runs, so that field must be assigned before
		// this initialization event arrives.
		OreDictionary.registerOre("dustGold", new ItemStack(ItemGoldDust.block, 1));
	}
}
