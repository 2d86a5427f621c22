/*
 * Defines a music disc item for the mod and its client inventory model. The element queues a
 * factory whose disc fetches its sound event by name and registers itself. Forge then injects the
 * registered item into the holder field, which registerModels reads. The registry, sound and model
 * names share one string, so renaming any one of them breaks the others.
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
public class ItemKrewellaKillinIt extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:krewellakillinit")
	public static final Item block = null;

	public ItemKrewellaKillinIt(ElementsATonmoremod instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element list is consumed, so the sound lookup
		// in the constructor happens then and not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:krewellakillinit", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// If the sounds map has no entry for this key, the lookup happens here at
			// construction, so the sound must be registered first.
			super("krewellakillinit", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:krewellakillinit")));
			func_77655_b("krewellakillinit");
			setRegistryName("krewellakillinit");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
