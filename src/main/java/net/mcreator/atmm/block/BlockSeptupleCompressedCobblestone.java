/*
 * Registers a stone-material block and its item through the mod's element lists, and on the client
 * binds the item to an inventory model. initElements queues a supplier that builds BlockCustom and
 * another that wraps the injected block field in an ItemBlock. The second supplier only works once
 * the block has been registered and injected. registerModels uses that same field.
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
public class BlockSeptupleCompressedCobblestone extends ElementsATonmoremod.ModElement {
	/**
	 * Forge sets this after registering atmm:septuplecompressedcobblestone. A mismatch with the
	 * name set in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("atmm:septuplecompressedcobblestone")
	public static final Block block = null;
	public BlockSeptupleCompressedCobblestone(ElementsATonmoremod instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("septuplecompressedcobblestone"));
		// Calls getRegistryName on block, so calling this early throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:septuplecompressedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("septuplecompressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Right tool: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
