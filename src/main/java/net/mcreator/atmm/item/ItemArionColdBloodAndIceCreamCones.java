/*
 * Defines a music-disc item and, on the client, binds its inventory model. initElements queues a
 * builder for the disc. Forge later places the registered instance in the holder field, and
 * registerModels uses that field.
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
public class ItemArionColdBloodAndIceCreamCones extends ElementsATonmoremod.ModElement {
	/**
	 * Forge's object-holder injection replaces this null after registration. Before that,
	 * registerModels would pass null.
	 */
	@GameRegistry.ObjectHolder("atmm:arioncoldbloodandicecreamcones")
	public static final Item block = null;

	public ItemArionColdBloodAndIceCreamCones(ElementsATonmoremod instance) {
		super(instance, 276);
	}

	public void initElements() {
		// A supplier is queued instead of an instance, so the disc is built only when the element
		// collection calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:arioncoldbloodandicecreamcones", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key share one resource path, and the sound is fetched
			// from the mod's shared sounds table.
			super("arioncoldbloodandicecreamcones",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:arioncoldbloodandicecreamcones")));
			func_77655_b("arioncoldbloodandicecreamcones");
			setRegistryName("arioncoldbloodandicecreamcones");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
