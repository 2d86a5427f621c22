/*
 * Registers potatoblock, a non-falling block built with the same material and sound constants as
 * the mint sand block, plus its ItemBlock and client inventory model.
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
public class BlockPotatoBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Null until the registry injects the block registered as potatoblock; the item supplier and
	 * model registration both dereference it, so both must run after that.
	 */
	@GameRegistry.ObjectHolder("atmm:potatoblock")
	public static final Block block = null;
	public BlockPotatoBlock(ElementsATonmoremod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("potatoblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:potatoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("potatoblock");
			func_149672_a(SoundType.field_185855_h);
			// Harvesting needs a shovel of level 1 or higher, one level above the mint sand
			// block's shovel requirement.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
