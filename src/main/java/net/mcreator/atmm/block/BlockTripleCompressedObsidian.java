/*
 * Registers atmm:triplecompressedobsidian as a block plus ItemBlock through deferred suppliers
 * and, on the client only, maps the item's metadata 0 to that name's inventory model.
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

public class BlockTripleCompressedObsidian extends ElementsATonmoremod.ModElement {
	/**
	 * Filled by Forge through reflection after registration; the name must stay identical to the
	 * registry name set below or the field remains null.
	 */
	@GameRegistry.ObjectHolder("atmm:triplecompressedobsidian")
	public static final Block block = null;

	public BlockTripleCompressedObsidian(ElementsATonmoremod instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("triplecompressedobsidian"));
		// Must run only after block is injected; invoking it earlier dereferences null in
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:triplecompressedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151576_e);
			this.func_149663_c("triplecompressedobsidian");
			this.func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe at level 3 as the harvest tool for each block state, higher than the
			// level 1 used by the compressed cobblestone and iron blocks.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(50f);
			this.func_149752_b(6000f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
