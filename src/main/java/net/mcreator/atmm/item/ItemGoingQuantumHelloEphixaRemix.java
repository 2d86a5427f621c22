/*
 * Declares a music disc item for the mod's element system and pairs it with its client-side
 * inventory model. The element queues a disc factory, Forge fills the holder field after
 * registration, and model binding reads that field. One name string links the disc's registry
 * entry, its sound event and its model.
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
public class ItemGoingQuantumHelloEphixaRemix extends ElementsATonmoremod.ModElement {
	/**
	 * Forge injects the registered item into this final field once an item with this exact name
	 * exists; before that it is null, so it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("atmm:goingquantumhelloephixaremix")
	public static final Item block = null;

	public ItemGoingQuantumHelloEphixaRemix(ElementsATonmoremod instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and relies on the holder field being filled, mapping metadata 0
		// to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:goingquantumhelloephixaremix", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("goingquantumhelloephixaremix",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:goingquantumhelloephixaremix")));
			func_77655_b("goingquantumhelloephixaremix");
			setRegistryName("goingquantumhelloephixaremix");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
