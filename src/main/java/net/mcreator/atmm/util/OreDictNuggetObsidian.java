/*
 * Adds ItemObsidianShard.block, as a one-count ItemStack, to the Forge ore dictionary under the
 * name "nuggetObsidian" during mod initialization.
 */
package net.mcreator.atmm.util;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemObsidianShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsATonmoremod.ModElement.Tag
public class OreDictNuggetObsidian extends ElementsATonmoremod.ModElement {
	public OreDictNuggetObsidian(ElementsATonmoremod instance) {
		super(instance, 115);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registered name is "nuggetObsidian" though the item class is ItemObsidianShard; its
		// block field is read only when init runs.
		OreDictionary.registerOre("nuggetObsidian", new ItemStack(ItemObsidianShard.block, 1));
	}
}
