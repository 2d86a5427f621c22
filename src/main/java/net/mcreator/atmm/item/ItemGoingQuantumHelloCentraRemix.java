/*
 * Defines a music disc item and hooks it into the mod's element loading. initElements queues a
 * factory for the disc, Forge injects the registered item into the holder field, and
 * registerModels then binds its inventory model on the client. The registry name, the sound key
 * and the model name all use the same string, and each lookup depends on that match.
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
public class ItemGoingQuantumHelloCentraRemix extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:goingquantumhellocentraremix")
	public static final Item block = null;

	public ItemGoingQuantumHelloCentraRemix(ElementsATonmoremod instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// A factory is queued rather than an instance, so the disc, and its sound lookup, is built
		// only when the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:goingquantumhellocentraremix", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event is read from the shared sounds map at construction time, so that map
			// must already hold this key when the queued factory runs.
			super("goingquantumhellocentraremix",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:goingquantumhellocentraremix")));
			func_77655_b("goingquantumhellocentraremix");
			setRegistryName("goingquantumhellocentraremix");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
