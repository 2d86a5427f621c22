/*
 * Registers a music disc item and its inventory model through the mod's element hooks. A queued
 * factory builds the disc, which fetches its sound event by name and joins the records creative
 * tab. Forge then fills the holder field so the client can bind the model. The registry, sound and
 * model names must stay identical for these lookups to line up.
 */
package net.mcreator.atmm.item;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemHellbergDimensions extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:hellbergdimensions")
	public static final Item block = null;

	public ItemHellbergDimensions(ElementsATonmoremod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only code that reads the injected holder field. It maps metadata 0 to the
		// inventory variant, so it must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:hellbergdimensions", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("hellbergdimensions", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:hellbergdimensions")));
			func_77655_b("hellbergdimensions");
			setRegistryName("hellbergdimensions");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
