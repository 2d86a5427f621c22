/*
 * Registers a metal-material block and its item, and on the client maps the item to an inventory
 * model. The item supplier wraps the block that Forge injects into the static field, so it relies
 * on the block being registered first. Unlike the signalum block, it makes no setHarvestLevel
 * call, so no tool rule is set.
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
public class BlockStainlessSteelBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Injected by Forge after atmm:stainlesssteelblock is registered. It is null until then.
	 */
	@GameRegistry.ObjectHolder("atmm:stainlesssteelblock")
	public static final Block block = null;
	public BlockStainlessSteelBlock(ElementsATonmoremod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stainlesssteelblock"));
		// Calls block.getRegistryName(), which throws NullPointerException if the field is still
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:stainlesssteelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Metal material with no setHarvestLevel call, so no tool type or level is set here.
			super(Material.field_151573_f);
			func_149663_c("stainlesssteelblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
