/*
 * Adds the atmm:undecuplecompressedcobblestone block and an ItemBlock wrapping it to the element
 * lists, and registers the item's metadata 0 model on the client from the inventory variant.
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

public class BlockUndecupleCompressedCobblestone extends ElementsATonmoremod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("atmm:undecuplecompressedcobblestone")
	public static final Block block = null;

	public BlockUndecupleCompressedCobblestone(ElementsATonmoremod instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("undecuplecompressedcobblestone"));
		// The ItemBlock takes its registry name from the block, so the two share
		// atmm:undecuplecompressedcobblestone; this needs block injected before the lambda runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model lookup uses the same name with variant inventory at metadata 0; SideOnly keeps
		// this method off the server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:undecuplecompressedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151576_e);
			this.func_149663_c("undecuplecompressedcobblestone");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
