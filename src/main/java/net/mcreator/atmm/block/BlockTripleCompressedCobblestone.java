/*
 * Supplies the atmm:triplecompressedcobblestone block and its ItemBlock to the shared element
 * lists, then on the client assigns the item's metadata 0 the inventory variant of that model.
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

public class BlockTripleCompressedCobblestone extends ElementsATonmoremod.ModElement {
	/**
	 * Forge writes the registered block into this final field reflectively, so code reading it
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("atmm:triplecompressedcobblestone")
	public static final Block block = null;

	public BlockTripleCompressedCobblestone(ElementsATonmoremod instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// The registry path here, the holder string and the model name all spell
		// triplecompressedcobblestone; changing one alone breaks the link between block, item and
		// model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedcobblestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:triplecompressedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151576_e);
			this.func_149663_c("triplecompressedcobblestone");
			this.func_149672_a(SoundType.field_185851_d);
			// Pickaxe at harvest level 1 is applied to every block state through the Forge helper.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
