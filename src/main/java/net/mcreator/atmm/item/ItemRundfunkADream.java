/*
 * Adds a music disc item for the id atmm:rundfunkadream. The queued supplier builds the disc,
 * Forge fills the static holder once the item is registered, and registerModels binds the held
 * item to its inventory model on the client.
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
public class ItemRundfunkADream extends ElementsATonmoremod.ModElement {
	/**
	 * Forge injects the registered item here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("atmm:rundfunkadream")
	public static final Item block = null;

	public ItemRundfunkADream(ElementsATonmoremod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:rundfunkadream", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is resolved from the mod's sound map under the same namespaced id as the
			// holder and the model, so they must stay identical.
			super("rundfunkadream", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:rundfunkadream")));
			func_77655_b("rundfunkadream");
			setRegistryName("rundfunkadream");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
