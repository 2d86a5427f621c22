/*
 * Registers a furnace recipe that smelts one ItemMintIngotCast into one ItemMintIngot at init.
 */
package net.mcreator.atmm.item.crafting;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemMintIngot;
import net.mcreator.atmm.item.ItemMintIngotCast;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsATonmoremod.ModElement.Tag
public class RecipeMintIngotsmelting extends ElementsATonmoremod.ModElement {
	public RecipeMintIngotsmelting(ElementsATonmoremod instance) {
		// The constructor only forwards the owning ElementsATonmoremod and the number 193 to
		// ModElement, and this class holds no fields.
		super(instance, 193);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemMintIngotCast.block, 1), new ItemStack(ItemMintIngot.block, 1), 1F);
	}
}
