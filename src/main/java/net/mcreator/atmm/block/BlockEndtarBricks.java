/*
 * Defines the endtarbricks block and its item in the same two steps as the other atmm blocks.
 * initElements queues the block supplier first and then an ItemBlock supplier that reads the
 * injected static field. registerModels binds that item's inventory model on the client only.
 * BlockCustom overrides nothing and only sets properties when it is built.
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
public class BlockEndtarBricks extends ElementsATonmoremod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as atmm:endtarbricks, which happens
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("atmm:endtarbricks")
	public static final Block block = null;
	public BlockEndtarBricks(ElementsATonmoremod instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endtarbricks"));
		// The ItemBlock reuses the block's own registry name, so the item and block share one id.
		// If block were still null here, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant bound. The path must match the name set in the block
		// supplier above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:endtarbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("endtarbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
