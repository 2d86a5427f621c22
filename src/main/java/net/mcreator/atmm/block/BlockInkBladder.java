/*
 * Defines the inkbladder block with its item form and client inventory model. The block supplier
 * is queued before an ItemBlock supplier that wraps the block Forge injects into the static field.
 * registerModels binds metadata 0 of that item on the client only. BlockCustom sets its properties
 * but, unlike most sibling blocks, makes no setHarvestLevel call.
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
public class BlockInkBladder extends ElementsATonmoremod.ModElement {
	/**
	 * Forge sets this after the block registered as atmm:inkbladder exists; until then it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("atmm:inkbladder")
	public static final Block block = null;
	public BlockInkBladder(ElementsATonmoremod instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("inkbladder"));
		// The item shares the block's registry name and needs the holder filled before this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name for the item to use this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:inkbladder", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("inkbladder");
			// No setHarvestLevel call follows, so this constructor sets no tool or level
			// requirement.
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(9.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
