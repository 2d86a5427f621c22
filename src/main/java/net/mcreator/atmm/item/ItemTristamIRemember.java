/*
 * Registers the atmm:tristamiremember music disc. initElements queues its constructor, the
 * constructor looks up the matching sound event, Forge fills block after registration, and the
 * client binds the inventory model.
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
public class ItemTristamIRemember extends ElementsATonmoremod.ModElement {
	/**
	 * Holds the registered item once Forge resolves atmm:tristamiremember, and is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("atmm:tristamiremember")
	public static final Item block = null;

	public ItemTristamIRemember(ElementsATonmoremod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:tristamiremember", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name also forms the description key item.record.tristamiremember.desc,
			// and ItemRecord files the disc in its record table under this sound event.
			super("tristamiremember", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:tristamiremember")));
			func_77655_b("tristamiremember");
			// This must match the path in the ObjectHolder and the model location for injection
			// and model binding to find the item.
			setRegistryName("tristamiremember");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
