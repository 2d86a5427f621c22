/*
 * Declares the atmm:tredecuplecompressedcobblestone block, adds suppliers that build it and its
 * ItemBlock, and on the client binds metadata 0 of that item to the inventory model of the same
 * name.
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

public class BlockTredecupleCompressedCobblestone extends ElementsATonmoremod.ModElement {
	/**
	 * Null until Forge injects the registered block by reflection; injection only happens if this
	 * string matches the domain and path given in initElements.
	 */
	@GameRegistry.ObjectHolder("atmm:tredecuplecompressedcobblestone")
	public static final Block block = null;

	public BlockTredecupleCompressedCobblestone(ElementsATonmoremod instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tredecuplecompressedcobblestone"));
		// Deferred so block is read after injection; if run before the block exists,
		// getRegistryName would throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:tredecuplecompressedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151576_e);
			// The string passed here repeats the registry path, so a rename has to touch this
			// line, the holder, initElements and registerModels together.
			this.func_149663_c("tredecuplecompressedcobblestone");
			this.func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe at level 1 as the harvest tool for each state of the block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
