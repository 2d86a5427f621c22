/*
 * Registers a stone-material block and its item, and on the client binds the item to an inventory
 * model. The block and item suppliers follow the usual order: the item wraps the block that Forge
 * has injected, so the block must be registered first. Its setup matches the other stone blocks
 * here except for the value passed to func_149752_b.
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
public class BlockSmoothEndtar extends ElementsATonmoremod.ModElement {
	/**
	 * Stays null until Forge registers atmm:smoothendtar under the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("atmm:smoothendtar")
	public static final Block block = null;
	public BlockSmoothEndtar(ElementsATonmoremod instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothendtar"));
		// Throws NullPointerException if run before the block field is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:smoothendtar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smoothendtar");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of tool level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			// Passes 18F, where the other blocks in this package pass 10F.
			func_149752_b(18F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
