/*
 * Registers a block named atmm:windowsstore together with an ItemBlock via deferred suppliers, and
 * on the client gives the item's metadata 0 the inventory model of that name.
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

public class BlockWindowsStore extends ElementsATonmoremod.ModElement {
	/**
	 * Forge sets this field by reflection after registration; reading it sooner yields null.
	 */
	@GameRegistry.ObjectHolder("atmm:windowsstore")
	public static final Block block = null;

	public BlockWindowsStore(ElementsATonmoremod instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("windowsstore"));
		// Reads block at invocation time, so it depends on the block being registered and injected
		// first; otherwise getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model binding; the location reuses the registry name with variant
		// inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:windowsstore", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151575_d);
			this.func_149663_c("windowsstore");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
