/*
 * Adds the atmm:stereotroniquegravity music disc to the mod. The element loader runs the factory
 * queued in initElements, the constructor attaches the sound of the same name, and the client
 * binds the injected item to its inventory model.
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
public class ItemStereotroniqueGravity extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:stereotroniquegravity")
	public static final Item block = null;

	public ItemStereotroniqueGravity(ElementsATonmoremod instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored here, so no item object exists until the loader calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:stereotroniquegravity", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("stereotroniquegravity",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:stereotroniquegravity")));
			func_77655_b("stereotroniquegravity");
			setRegistryName("stereotroniquegravity");
			// Puts the disc in tab field_78026_f, which every disc in this package uses; the two
			// food items use field_78039_h instead.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
