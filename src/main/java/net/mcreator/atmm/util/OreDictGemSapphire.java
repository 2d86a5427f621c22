/*
 * Adds ItemSapphire.block, as a one-count ItemStack, to the Forge ore dictionary under the name
 * "gemSapphire" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictGemSapphire extends ElementsATonmoremod.ModElement {
	public OreDictGemSapphire(ElementsATonmoremod instance) {
		super(instance, 356);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSapphire.block is read only when init runs, so that field must be assigned before
		// this initialization event arrives.
		OreDictionary.registerOre("gemSapphire", new ItemStack(ItemSapphire.block, 1));
	}
}
