/*
 * Registers quadruplecompressedcobblestone as a stone-material block with an ItemBlock and a
 * client-side inventory model. Its construction settings match the octuple and nonuple compressed
 * cobblestone blocks exactly, so the three differ only in id and in the number given to the base
 * constructor.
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
public class BlockQuadrupleCompressedCobblestone extends ElementsATonmoremod.ModElement {
	/**
	 * Injected from the registry; kept in step with the registry name below or it stays null.
	 */
	@GameRegistry.ObjectHolder("atmm:quadruplecompressedcobblestone")
	public static final Block block = null;
	public BlockQuadrupleCompressedCobblestone(ElementsATonmoremod instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// The registry name, the unlocalized name and the model path all use this same string.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quadruplecompressedcobblestone"));
		// Deferred like the block supplier, this one depends on the block holder already being
		// injected when it is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, and its location must name the same id used for the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:quadruplecompressedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quadruplecompressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of at least harvest level 1.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
