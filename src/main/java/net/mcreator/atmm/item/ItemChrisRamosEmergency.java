/*
 * Defines a single music-disc item and binds its inventory model on the client. initElements
 * queues the builder, Forge injects the registered disc into the holder field afterwards, and
 * registerModels depends on that injected value.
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
public class ItemChrisRamosEmergency extends ElementsATonmoremod.ModElement {
	/**
	 * This holds null until Forge's injection runs after registration, so it should not be read
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("atmm:chrisramosemergency")
	public static final Item block = null;

	public ItemChrisRamosEmergency(ElementsATonmoremod instance) {
		super(instance, 165);
	}

	public void initElements() {
		// The disc is constructed lazily, only when this supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:chrisramosemergency", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name, and the sound event is fetched by resource
			// location from the mod's shared sounds table.
			super("chrisramosemergency",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:chrisramosemergency")));
			func_77655_b("chrisramosemergency");
			setRegistryName("chrisramosemergency");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
