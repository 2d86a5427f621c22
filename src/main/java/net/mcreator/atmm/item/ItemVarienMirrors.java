/*
 * Registers the atmm:varienmirrors music disc through the element system. The factory queued in
 * initElements builds it with the sound of the same name, and the client binds the item that Forge
 * injects into block to its inventory model.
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
public class ItemVarienMirrors extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:varienmirrors")
	public static final Item block = null;

	public ItemVarienMirrors(ElementsATonmoremod instance) {
		// The number passed here is different for each element class shown.
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:varienmirrors", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup happens during construction, and ItemRecord sets the stack size to
			// 1 and files the disc under that sound event.
			super("varienmirrors", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:varienmirrors")));
			func_77655_b("varienmirrors");
			// Must match the varienmirrors path in the ObjectHolder and the model location.
			setRegistryName("varienmirrors");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
