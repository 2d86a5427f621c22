/*
 * Registers the atmm:storebeta block and its ItemBlock through deferred suppliers, and on the
 * client maps the item's metadata 0 to the atmm:storebeta inventory model.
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

public class BlockStoreBeta extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:storebeta")
	public static final Block block = null;

	public BlockStoreBeta(ElementsATonmoremod instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// The path storebeta must equal the path in the ObjectHolder string, or the block field is
		// never filled and the item supplier below fails on null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("storebeta"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method from a dedicated server, where the client model classes it uses
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, using the inventory variant of the atmm:storebeta model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:storebeta", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151575_d);
			this.func_149663_c("storebeta");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
