/*
 * Registers quadruplecompressedobsidian with its ItemBlock and a client inventory model. Its block
 * settings repeat the obsidian pillar's: pickaxe level 3 and the values 50 and 6000. It lacks the
 * direction property, so it has a single default state and needs no placement or meta handling.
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
public class BlockQuadrupleCompressedObsidian extends ElementsATonmoremod.ModElement {
	/**
	 * Registry fills this in only if it matches "atmm:" plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("atmm:quadruplecompressedobsidian")
	public static final Block block = null;
	public BlockQuadrupleCompressedObsidian(ElementsATonmoremod instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quadruplecompressedobsidian"));
		// The item borrows the block's registry name, so both share the id
		// quadruplecompressedobsidian.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the item's sole model mapping here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("atmm:quadruplecompressedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quadruplecompressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher can harvest it.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(6000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
