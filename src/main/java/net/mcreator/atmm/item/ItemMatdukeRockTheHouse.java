/*
 * Registers a music disc item and its inventory model through the mod's element hooks.
 * initElements queues a factory for the disc, which looks up its sound event by name and places
 * itself in the records tab. After registration Forge fills the holder field, and the client-only
 * registerModels binds the model from it.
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
public class ItemMatdukeRockTheHouse extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:matdukerockthehouse")
	public static final Item block = null;

	public ItemMatdukeRockTheHouse(ElementsATonmoremod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Only a factory is added here, so no item exists until the element list is drained.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:matdukerockthehouse", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key, the record name, the registry name and the holder and model strings
			// must all match for this disc to resolve.
			super("matdukerockthehouse", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:matdukerockthehouse")));
			func_77655_b("matdukerockthehouse");
			setRegistryName("matdukerockthehouse");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
