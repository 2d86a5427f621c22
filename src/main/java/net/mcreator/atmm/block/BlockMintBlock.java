/*
 * Defines the mintblock block and its item. Unlike its siblings, this block overrides getDrops, so
 * breaking it yields a stack of ItemMint.block rather than the block itself. initElements queues
 * the block supplier before the ItemBlock supplier, which reads the static field Forge injects.
 * registerModels binds the item's inventory model on the client. ItemMint is resolved only when a
 * drop is built, not during registration.
 */
package net.mcreator.atmm.block;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemMint;
import net.minecraft.block.Block;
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
public class BlockMintBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Null until Forge injects the block registered as atmm:mintblock after block registration.
	 */
	@GameRegistry.ObjectHolder("atmm:mintblock")
	public static final Block block = null;
	public BlockMintBlock(ElementsATonmoremod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mintblock"));
		// The ItemBlock is still registered, so the block can exist as an item even though
		// breaking it never yields this item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant for metadata 0 at a model path matching the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:mintblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mintblock");
			func_149672_a(SoundType.field_185851_d);
			// No setHarvestLevel call is made here, so this constructor sets no tool requirement.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Drops nine mint instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super.getDrops is never called, so the list gains exactly this one stack. The
			// fortune argument is ignored: fortune 0 and fortune 3 both give a count of 9.
			drops.add(new ItemStack(ItemMint.block, 9));
		}

	}

}
