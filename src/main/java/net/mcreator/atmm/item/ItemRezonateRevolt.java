/*
 * Adds a music disc item for the id atmm:rezonaterevolt. initElements queues a supplier for the
 * disc, Forge injects the registered item into the holder, and registerModels ties that item to
 * its inventory model on the client.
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
public class ItemRezonateRevolt extends ElementsATonmoremod.ModElement {
	/**
	 * Null until Forge injects the registered item, so it must not be read before registration.
	 */
	@GameRegistry.ObjectHolder("atmm:rezonaterevolt")
	public static final Item block = null;

	public ItemRezonateRevolt(ElementsATonmoremod instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:rezonaterevolt", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key, the record name, the registry name and the holder id repeat one name,
			// and a rename has to update all of them.
			super("rezonaterevolt", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:rezonaterevolt")));
			func_77655_b("rezonaterevolt");
			setRegistryName("rezonaterevolt");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
