/*
 * Registers a block named atmm:steakblock with an ItemBlock form, and on the client points the
 * item's metadata 0 at the inventory model variant of the same name.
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

public class BlockSteakBlock extends ElementsATonmoremod.ModElement {
	/**
	 * Forge injects the registered block here by reflection; the field stays null until then, and
	 * the holder string must match the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("atmm:steakblock")
	public static final Block block = null;

	public BlockSteakBlock(ElementsATonmoremod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steakblock"));
		// The lambda reads block only when run, so it needs the block already registered and
		// injected; before that, getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:steakblock", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151578_c);
			this.func_149663_c("steakblock");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(3.5f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
