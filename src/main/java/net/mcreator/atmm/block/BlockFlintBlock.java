/*
 * Defines the flintblock block, its ItemBlock and its inventory model. The block supplier runs
 * first. The item supplier then wraps whatever Forge has injected into the static field for
 * atmm:flintblock. On the client, registerModels maps the item's metadata 0 to the inventory
 * variant of the same id. BlockCustom only configures fixed properties in its constructor.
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
public class BlockFlintBlock extends ElementsATonmoremod.ModElement {
	/**
	 * This field is filled by Forge, not by this class, and stays null before block registration.
	 */
	@GameRegistry.ObjectHolder("atmm:flintblock")
	public static final Block block = null;
	public BlockFlintBlock(ElementsATonmoremod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flintblock"));
		// Because block is read only when this supplier is invoked, the supplier must run after
		// the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client side. A model path that differs from the registry name
		// would leave the item unbound to this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("atmm:flintblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flintblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is required to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
