/*
 * Defines a block whose atmm id is doublecompressedsignalum, along with its item form and
 * inventory model. initElements queues two suppliers. The first builds BlockCustom under that
 * name. The second wraps the static block field in an ItemBlock, so it must run only after Forge
 * has filled that field. On the client, registerModels points the item's metadata 0 at the
 * matching model. BlockCustom adds no behavior and only sets properties in its constructor.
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
public class BlockDoubleCompressedSignalum extends ElementsATonmoremod.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id, so it reads null until
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("atmm:doublecompressedsignalum")
	public static final Block block = null;
	public BlockDoubleCompressedSignalum(ElementsATonmoremod instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// The registry name path must match the ObjectHolder id and the model location. If it does
		// not, the field above stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("doublecompressedsignalum"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:doublecompressedsignalum", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("doublecompressedsignalum");
			func_149672_a(SoundType.field_185852_e);
			// This block needs a pickaxe of harvest level 2 or higher, while several sibling
			// blocks ask for level 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
