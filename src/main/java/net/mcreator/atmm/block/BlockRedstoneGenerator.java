/*
 * Registers a metal-material block, its item and its client inventory model, and handles
 * right-clicks on the block. When a player right-clicks it, the block hands that player to
 * ProcedureRedstoneGeneratorOnBlockRightClicked through a string-keyed map. The item supplier in
 * initElements reads the block field that Forge fills after registration, so the block has to be
 * registered first. registerModels runs only on the client.
 */
package net.mcreator.atmm.block;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureRedstoneGeneratorOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class BlockRedstoneGenerator extends ElementsATonmoremod.ModElement {
	/**
	 * Filled by Forge after registration under atmm:redstonegenerator. The item supplier and
	 * registerModels both dereference it, so it must be non-null by the time they run.
	 */
	@GameRegistry.ObjectHolder("atmm:redstonegenerator")
	public static final Block block = null;
	public BlockRedstoneGenerator(ElementsATonmoremod instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redstonegenerator"));
		// Throws NullPointerException if this runs before the block field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:redstonegenerator", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses metal material, unlike the stone blocks beside it. There is no setHarvestLevel
			// call, so no tool rule is set here.
			super(Material.field_151573_f);
			func_149663_c("redstonegenerator");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is thrown away; it runs only for its side effects.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// The map carries one entry, the clicking player under the key "entity". World,
				// position, hand and hit point are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRedstoneGeneratorOnBlockRightClicked.executeProcedure(dependencies);
			}
			// Returns true on every click, whatever the superclass or the procedure did.
			return true;
		}
	}
}
