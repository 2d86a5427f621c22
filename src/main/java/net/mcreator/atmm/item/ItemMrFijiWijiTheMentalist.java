/*
 * Registers a music disc item, "atmm:mrfijiwijithementalist", whose sound is taken from
 * ElementsATonmoremod.sounds. The supplier queued in initElements defers building the disc until
 * the items list is read, and on the client registerModels maps the injected item to its inventory
 * model.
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
public class ItemMrFijiWijiTheMentalist extends ElementsATonmoremod.ModElement {
	/**
	 * Null until Forge injects the registered disc after registration.
	 */
	@GameRegistry.ObjectHolder("atmm:mrfijiwijithementalist")
	public static final Item block = null;

	public ItemMrFijiWijiTheMentalist(ElementsATonmoremod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:mrfijiwijithementalist", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under the same id when this constructor runs, so it must
			// already be in ElementsATonmoremod.sounds by then; the first argument is the record
			// name ItemRecord stores.
			super("mrfijiwijithementalist", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:mrfijiwijithementalist")));
			func_77655_b("mrfijiwijithementalist");
			setRegistryName("mrfijiwijithementalist");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
