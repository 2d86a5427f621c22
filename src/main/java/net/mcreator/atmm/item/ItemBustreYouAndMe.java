/*
 * Registers a music disc with the mod's element collection and binds its inventory model on the
 * client. A queued supplier creates the disc, and Forge's injection into the holder field gives
 * registerModels the registered instance.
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
public class ItemBustreYouAndMe extends ElementsATonmoremod.ModElement {
	/**
	 * This is null before registration and is filled by Forge's object-holder injection
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("atmm:bustreyouandme")
	public static final Item block = null;

	public ItemBustreYouAndMe(ElementsATonmoremod instance) {
		super(instance, 633);
	}

	public void initElements() {
		// Queuing a lambda means the disc is only constructed when the collection calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:bustreyouandme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in the mod's shared sounds table using the same path as the
			// record name.
			super("bustreyouandme", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:bustreyouandme")));
			func_77655_b("bustreyouandme");
			setRegistryName("bustreyouandme");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
