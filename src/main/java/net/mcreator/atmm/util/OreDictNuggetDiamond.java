/*
 * Adds ItemDiamondNugget.block, as a one-count ItemStack, to the Forge ore dictionary under the
 * name "nuggetDiamond" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemDiamondNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictNuggetDiamond extends ElementsATonmoremod.ModElement {
	public OreDictNuggetDiamond(ElementsATonmoremod instance) {
		super(instance, 224);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemDiamondNugget.block is read only when init runs, so that field must be assigned
		// before this initialization event arrives here.
		OreDictionary.registerOre("nuggetDiamond", new ItemStack(ItemDiamondNugget.block, 1));
	}
}
