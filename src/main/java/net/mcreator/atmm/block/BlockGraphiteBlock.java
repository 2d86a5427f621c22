/*
 * Defines the graphiteblock block, its ItemBlock and its inventory model. initElements queues the
 * block supplier before an item supplier that reads the injected static field. registerModels
 * binds the item's metadata 0 on the client. BlockCustom uses the same material and sound fields
 * as doublecompressedsignalum but asks for a lower harvest level.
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
public class BlockGraphiteBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Null until Forge injects the block registered as atmm:graphiteblock after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("atmm:graphiteblock")
	public static final Block block = null;
	public BlockGraphiteBlock(ElementsATonmoremod instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("graphiteblock"));
		// This supplier reads block when it runs, not when it is queued, so it needs the holder
		// already filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant for metadata 0, using a model path that matches the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:graphiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("graphiteblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 or higher is required, whereas doublecompressedsignalum asks
			// for level 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
