/*
 * Defines the atmm:twothirdsorigami music disc element. A queued factory builds the disc with the
 * sound of the same name, Forge injects the registered item into block, and the client maps it to
 * its inventory model.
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
public class ItemTwoThirdsOrigami extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:twothirdsorigami")
	public static final Item block = null;

	public ItemTwoThirdsOrigami(ElementsATonmoremod instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// Storing a lambda delays construction, and with it the sounds lookup, until the element
		// loader invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:twothirdsorigami", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// ItemRecord fixes the stack size at 1 and keys its record table by the sound event
			// read here.
			super("twothirdsorigami", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:twothirdsorigami")));
			func_77655_b("twothirdsorigami");
			// This must equal the twothirdsorigami path used by the ObjectHolder and the model
			// location.
			setRegistryName("twothirdsorigami");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
