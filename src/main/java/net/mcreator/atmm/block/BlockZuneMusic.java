/*
 * Supplies the atmm:zunemusic block and its ItemBlock to the element lists and, client-side, maps
 * the item's metadata 0 to the inventory variant of that model.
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

public class BlockZuneMusic extends ElementsATonmoremod.ModElement {
	/**
	 * Null until Forge injects the block registered as atmm:zunemusic; the string must match the
	 * registry name from initElements.
	 */
	@GameRegistry.ObjectHolder("atmm:zunemusic")
	public static final Block block = null;

	public BlockZuneMusic(ElementsATonmoremod instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zunemusic"));
		// The lambda defers reading block until invocation, which has to follow injection or
		// getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly removes this method on a dedicated server, where the client model classes it uses
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:zunemusic", "inventory"));
	}

	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151575_d);
			this.func_149663_c("zunemusic");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149713_g(255);
			this.func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
