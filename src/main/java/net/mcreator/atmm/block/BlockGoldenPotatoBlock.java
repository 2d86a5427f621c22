/*
 * Defines the goldenpotatoblock block, its item form and its client inventory model. The block
 * supplier registers BlockCustom. The item supplier then wraps the block that Forge has injected
 * into the static field, so the two must run in that order. registerModels maps the item's
 * metadata 0 to the matching model. BlockCustom only configures fixed properties.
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
public class BlockGoldenPotatoBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Forge fills this field from the atmm:goldenpotatoblock registration, and it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("atmm:goldenpotatoblock")
	public static final Block block = null;
	public BlockGoldenPotatoBlock(ElementsATonmoremod instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldenpotatoblock"));
		// The ItemBlock copies the block's registry name, so renaming the block also renames the
		// item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. The model path here must be kept in step with the registry
		// name above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:goldenpotatoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("goldenpotatoblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
