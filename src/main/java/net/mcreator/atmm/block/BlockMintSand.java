/*
 * Registers mintsand, a falling block, with its item form, and on the client binds that item to an
 * inventory model. The block supplier runs and the registry then fills the static holder, which
 * the item supplier reads to build its ItemBlock. Breaking the block yields mint dust, not the
 * block itself.
 */
package net.mcreator.atmm.block;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemMintDust;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class BlockMintSand extends ElementsATonmoremod.ModElement {
	/**
	 * Filled by the registry once a block named atmm:mintsand exists and null until then; the item
	 * supplier and model registration both read it, so both depend on that injection having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("atmm:mintsand")
	public static final Block block = null;
	public BlockMintSand(ElementsATonmoremod instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mintsand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:mintsand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("mintsand");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of any harvest level, 0 or higher, is enough to harvest it.
			this.setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune, world, position and state are ignored: each break appends one stack of four
			// mint dust to the list and never the block itself.
			drops.add(new ItemStack(ItemMintDust.block, 4));
		}
	}

}
