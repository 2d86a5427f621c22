/*
 * Defines one music-disc item and binds its inventory model on the client. initElements queues a
 * supplier that builds the disc. Forge then injects the registered item into the holder field that
 * registerModels reads.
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
public class ItemBustreHurtForMe extends ElementsATonmoremod.ModElement {
	/**
	 * This remains null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("atmm:bustrehurtforme")
	public static final Item block = null;

	public ItemBustreHurtForMe(ElementsATonmoremod instance) {
		super(instance, 1);
	}

	public void initElements() {
		// The supplier delays building the disc until the element collection invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:bustrehurtforme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name doubles as the sound key path in the mod's shared sounds table.
			super("bustrehurtforme", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:bustrehurtforme")));
			func_77655_b("bustrehurtforme");
			setRegistryName("bustrehurtforme");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
