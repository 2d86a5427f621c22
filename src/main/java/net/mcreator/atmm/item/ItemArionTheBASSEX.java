/*
 * Adds a music-disc item to the mod's element registry and binds its inventory model on the
 * client. A queued supplier builds the disc, and Forge injects the registered instance into the
 * holder field, which registerModels then reads.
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
public class ItemArionTheBASSEX extends ElementsATonmoremod.ModElement {
	/**
	 * This holds null until Forge's injection runs after registration.
	 */
	@GameRegistry.ObjectHolder("atmm:arionthebassex")
	public static final Item block = null;

	public ItemArionTheBASSEX(ElementsATonmoremod instance) {
		super(instance, 244);
	}

	public void initElements() {
		// Construction waits until the element collection invokes this supplier.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:arionthebassex", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event is looked up in the mod's shared sounds table under the same path as
			// the record name.
			super("arionthebassex", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:arionthebassex")));
			func_77655_b("arionthebassex");
			setRegistryName("arionthebassex");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
