/*
 * Defines the goldsand block, which extends BlockFalling and so drops like sand when nothing is
 * beneath it. initElements first queues the block supplier and then an ItemBlock supplier that
 * reads the injected static field. On the client, registerModels binds that item's inventory
 * model. Apart from the falling behavior it inherits, BlockCustom only sets properties.
 */
package net.mcreator.atmm.block;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockGoldSand extends ElementsATonmoremod.ModElement {
	/**
	 * Forge injects the block registered as atmm:goldsand here after registration; before that the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("atmm:goldsand")
	public static final Block block = null;
	public BlockGoldSand(ElementsATonmoremod instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldsand"));
		// The item takes the block's own registry name, so both must be registered from the same
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:goldsand", "inventory"));
	}
	/**
	 * Extending BlockFalling gives this block its falling behavior without any override here.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("goldsand");
			func_149672_a(SoundType.field_185855_h);
			// This block is harvested with a shovel of level 1 or higher rather than a pickaxe.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
