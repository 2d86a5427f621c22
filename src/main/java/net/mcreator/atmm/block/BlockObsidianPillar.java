/*
 * Registers obsidianpillar, a stone-material block with a single direction property, plus its
 * ItemBlock and client inventory model. Placement reduces the clicked side to one facing per axis,
 * and rotation moves between those facings. The meta pair converts the facing to and from a
 * number.
 */
package net.mcreator.atmm.block;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class BlockObsidianPillar extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:obsidianpillar")
	public static final Block block = null;
	public BlockObsidianPillar(ElementsATonmoremod instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianpillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:obsidianpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared direction property object from BlockDirectional instead of defining a
		 * new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obsidianpillar");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(6000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, the same value that placement gives when the top or
			// bottom face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed; every state this block uses is made by setting
			// FACING, which relies on it being registered here.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		// A quarter turn swaps the X axis (WEST/EAST) and the Y axis (UP/DOWN); Z stays as it is
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Example: a CLOCKWISE_90 turn maps EAST to UP and then UP to WEST, so EAST becomes
			// WEST after two quarter turns. NORTH and SOUTH pass through, and NONE or
			// CLOCKWISE_180 returns the state unchanged.
			return (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90 ? (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST ? state.func_177226_a(FACING, EnumFacing.UP) : (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN ? state.func_177226_a(FACING, EnumFacing.WEST) : state)) : state);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads back the number written by the state-to-meta method below; the two must stay
			// inverse for a stored facing to come back unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked side picks the pillar axis, stored as a single facing per axis
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking the east face stores UP, clicking the north face stores EAST, and
			// clicking the top or bottom face stores SOUTH. The placer, hit position and meta are
			// ignored.
			if ((facing == EnumFacing.WEST || facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else {
				if ((facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH))
					facing = EnumFacing.EAST;
				else
					facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
