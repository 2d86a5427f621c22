/*
 * Adds BlockCobaltBlock.block, as a one-count ItemStack, to the Forge ore dictionary under the
 * name "blockCobalt" when the mod initializes.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.block.BlockCobaltBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictBlockCobalt extends ElementsATonmoremod.ModElement {
	public OreDictBlockCobalt(ElementsATonmoremod instance) {
		super(instance, 771);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockCobaltBlock.block is read here when init fires, not in the constructor, so it must
		// be assigned before then.
		OreDictionary.registerOre("blockCobalt", new ItemStack(BlockCobaltBlock.block, 1));
	}
}
