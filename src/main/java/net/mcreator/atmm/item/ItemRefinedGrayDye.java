/*
 * Registers refined gray dye as an ordinary item with no overrides; the element supplies its
 * factory, the injected block field and its client model binding.
 */
package net.mcreator.atmm.item;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemRefinedGrayDye extends ElementsATonmoremod.ModElement {
	/**
	 * Populated by Forge with the item registered as atmm:refinedgraydye; null before that.
	 */
	@GameRegistry.ObjectHolder("atmm:refinedgraydye")
	public static final Item block = null;

	public ItemRefinedGrayDye(ElementsATonmoremod instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the elements holder calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:refinedgraydye", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("refinedgraydye");
			setRegistryName("refinedgraydye");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
