/*
 * Registers a stairs block built on BlockStairs, together with its item and its client inventory
 * model. It uses the same supplier pattern as the other blocks: the item is built from the
 * injected block field, so the block has to be registered before the item supplier runs.
 * BlockCustom overrides func_149662_c so that every state answers false.
 */
package net.mcreator.atmm.block;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockSandyBricksStairs extends ElementsATonmoremod.ModElement {
	/**
	 * Filled by Forge once a block named atmm:sandybricksstairs is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("atmm:sandybricksstairs")
	public static final Block block = null;
	public BlockSandyBricksStairs(ElementsATonmoremod instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandybricksstairs"));
		// Reads block, which throws NullPointerException if this runs before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:sandybricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh stone Block is created only to supply the value the BlockStairs constructor
			// needs. That Block is never registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("sandybricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 here, where the full blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, because the state argument is ignored.
			return false;
		}
	}
}
