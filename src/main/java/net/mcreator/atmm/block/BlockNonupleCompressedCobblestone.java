/*
 * Registers nonuplecompressedcobblestone as a plain stone-material block with a matching ItemBlock
 * and a client inventory model. initElements queues suppliers rather than finished objects, so
 * nothing is built until the shared registration code invokes them. The item supplier must run
 * only after the block holder has been injected.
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
public class BlockNonupleCompressedCobblestone extends ElementsATonmoremod.ModElement {
	/**
	 * The same id appears in the holder, the registry name, the unlocalized name and the model
	 * location; renaming one alone breaks the link.
	 */
	@GameRegistry.ObjectHolder("atmm:nonuplecompressedcobblestone")
	public static final Block block = null;
	public BlockNonupleCompressedCobblestone(ElementsATonmoremod instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nonuplecompressedcobblestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, at the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:nonuplecompressedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nonuplecompressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe with harvest level 1 or above is required to harvest it.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
