/*
 * Registers a wall block built on BlockWall, together with its item and its client inventory
 * model. As with the other blocks, the item supplier wraps the block that Forge injects, so
 * registration order matters. BlockCustom changes what it lists for creative tabs, adding exactly
 * one stack of itself. It also answers false from func_149662_c for every state.
 */
package net.mcreator.atmm.block;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class BlockSandyBricksWall extends ElementsATonmoremod.ModElement {
	/**
	 * Injected by Forge after atmm:sandybrickswall is registered. Code that runs earlier sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("atmm:sandybrickswall")
	public static final Block block = null;
	public BlockSandyBricksWall(ElementsATonmoremod instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandybrickswall"));
		// Throws NullPointerException if this is called before the block field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:sandybrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block here. This one is a new, unregistered stone Block made only
			// for the constructor.
			super(new Block(Material.field_151576_e));
			func_149663_c("sandybrickswall");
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
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab argument and adds a single default stack of this block. Each call
			// therefore adds exactly one entry, whichever tab asks.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state.
			return false;
		}
	}
}
