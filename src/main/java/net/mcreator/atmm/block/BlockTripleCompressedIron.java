/*
 * Builds a block registered as atmm:triplecompressediron along with its ItemBlock via queued
 * suppliers, and on the client links the item's metadata 0 to the matching inventory model.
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

public class BlockTripleCompressedIron extends ElementsATonmoremod.ModElement {
	/**
	 * Left null at class load; Forge injects the block by reflection once a block named
	 * atmm:triplecompressediron is registered.
	 */
	@GameRegistry.ObjectHolder("atmm:triplecompressediron")
	public static final Block block = null;

	public BlockTripleCompressedIron(ElementsATonmoremod instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressediron"));
		// Reads block inside the lambda, not at add time, because the field is null until
		// injection; the supplier must be invoked after it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:triplecompressediron", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151573_f);
			this.func_149663_c("triplecompressediron");
			this.func_149672_a(SoundType.field_185852_e);
			// Pickaxe is set as the harvest tool at level 1 for each state.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5f);
			this.func_149752_b(30f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
