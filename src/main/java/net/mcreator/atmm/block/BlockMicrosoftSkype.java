/*
 * Defines the microsoftskype block, its ItemBlock and its inventory model. initElements queues the
 * block supplier first and then an item supplier that reads the static field Forge injects.
 * registerModels binds the item's metadata 0 on the client side. BlockCustom shares its material
 * and sound fields with inkbladder and likewise sets no harvest tool.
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
public class BlockMicrosoftSkype extends ElementsATonmoremod.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as atmm:microsoftskype.
	 */
	@GameRegistry.ObjectHolder("atmm:microsoftskype")
	public static final Block block = null;
	public BlockMicrosoftSkype(ElementsATonmoremod instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("microsoftskype"));
		// The item supplier depends on the block supplier having been registered and injected
		// before it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. The model location here has to use the same path as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:microsoftskype", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("microsoftskype");
			// The constructor makes no setHarvestLevel call, so no tool requirement is set.
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
