/*
 * Defines the goldencarrotblock block with its ItemBlock and inventory model. initElements queues
 * the block supplier and then the item supplier. The item supplier relies on Forge having already
 * injected the block into the static field. registerModels runs on the client only and binds
 * metadata 0 of the item. BlockCustom has no overrides and only sets properties in its
 * constructor.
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
public class BlockGoldenCarrotBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as atmm:goldencarrotblock after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("atmm:goldencarrotblock")
	public static final Block block = null;
	public BlockGoldenCarrotBlock(ElementsATonmoremod instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldencarrotblock"));
		// The item supplier is the second one queued and reads block at call time, so it depends
		// on the holder already being set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, using the inventory variant of a model whose path matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:goldencarrotblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("goldencarrotblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
