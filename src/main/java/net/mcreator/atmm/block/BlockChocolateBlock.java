/*
 * Adds block atmm:chocolateblock, its ItemBlock and the client inventory model. The block is set
 * up entirely in its constructor, with axe as its tool class at harvest level 0. The item supplier
 * depends on the @ObjectHolder field being filled, so it must be invoked after block registration.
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
public class BlockChocolateBlock extends ElementsATonmoremod.ModElement {
	/**
	 * The holder id is the atmm domain plus the registry path given in initElements. The two must
	 * agree, or Forge has nothing to inject and the field stays null.
	 */
	@GameRegistry.ObjectHolder("atmm:chocolateblock")
	public static final Block block = null;

	public BlockChocolateBlock(ElementsATonmoremod instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolateblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:chocolateblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chocolateblock");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest requirement, so an axe of any harvest level counts as the
			// right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.95f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
