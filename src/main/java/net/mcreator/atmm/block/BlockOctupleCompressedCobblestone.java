/*
 * Registers octuplecompressedcobblestone, a stone-material block, together with its ItemBlock, and
 * on the client gives the item an inventory model. The block and item are queued as suppliers in
 * the shared element lists and built later. Because the item supplier dereferences the injected
 * holder, it has to run after the block registry has been filled.
 */
package net.mcreator.atmm.block;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class BlockOctupleCompressedCobblestone extends ElementsATonmoremod.ModElement {
	/**
	 * Holder id and the registry name below must agree; otherwise block stays null and
	 * ItemBlock gets null.
	 */
	@GameRegistry.ObjectHolder("atmm:octuplecompressedcobblestone")
	public static final Block block = null;
	public BlockOctupleCompressedCobblestone(ElementsATonmoremod instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("octuplecompressedcobblestone"));
		// Copying the block's registry name ties the item id to the block id, so renaming the
		// block renames the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:octuplecompressedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("octuplecompressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting it takes a pickaxe at harvest level 1 or more.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
