/*
 * Creates the atmm:stereotroniqueexoskelephone music disc element. A factory queued in
 * initElements builds the disc with the sound registered under the same name, Forge injects the
 * result into block, and the client gives it an inventory model.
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
public class ItemStereotroniqueExoskelephone extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:stereotroniqueexoskelephone")
	public static final Item block = null;

	public ItemStereotroniqueExoskelephone(ElementsATonmoremod instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Binds metadata 0 of the item that Forge placed in block to the
		// atmm:stereotroniqueexoskelephone model, using its inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:stereotroniqueexoskelephone", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from ElementsATonmoremod.sounds when this constructor runs, so the
			// entry under atmm:stereotroniqueexoskelephone is read at that moment rather than when
			// the class loads.
			super("stereotroniqueexoskelephone",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:stereotroniqueexoskelephone")));
			func_77655_b("stereotroniqueexoskelephone");
			setRegistryName("stereotroniqueexoskelephone");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
