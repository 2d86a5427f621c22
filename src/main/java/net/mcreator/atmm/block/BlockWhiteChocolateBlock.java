/*
 * Creates the atmm:whitechocolateblock block and its ItemBlock through suppliers and, on the
 * client, binds the item's metadata 0 to the inventory variant of the same model name.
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

public class BlockWhiteChocolateBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Injected reflectively by Forge once the block is registered; null before then.
	 */
	@GameRegistry.ObjectHolder("atmm:whitechocolateblock")
	public static final Block block = null;

	public BlockWhiteChocolateBlock(ElementsATonmoremod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitechocolateblock"));
		// Deferred so the injected block is read; called before registration, getRegistryName hits
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:whitechocolateblock", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151575_d);
			// The string passed repeats the registry path whitechocolateblock.
			this.func_149663_c("whitechocolateblock");
			this.func_149672_a(SoundType.field_185848_a);
			// Unlike the stone and iron blocks, this one names axe, at level 0, as the harvest
			// tool for each state.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(0.95f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
