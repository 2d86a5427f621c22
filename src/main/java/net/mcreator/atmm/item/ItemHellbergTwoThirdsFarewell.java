/*
 * Sets up one music disc item in the mod's element system. initElements supplies a factory for the
 * disc, Forge later places the registered item in the holder field, and registerModels, on the
 * client only, binds that item's inventory model. The disc resolves its sound event from the
 * shared sounds map using the same name as its registry entry.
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
public class ItemHellbergTwoThirdsFarewell extends ElementsATonmoremod.ModElement {
	/**
	 * Filled by Forge after registration through reflection. It remains null if no item registers
	 * under exactly this name, and model binding would then get null.
	 */
	@GameRegistry.ObjectHolder("atmm:hellbergtwothirdsfarewell")
	public static final Item block = null;

	public ItemHellbergTwoThirdsFarewell(ElementsATonmoremod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:hellbergtwothirdsfarewell", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument names the record and the second is its sound event, both keyed by
			// the same string as setRegistryName below.
			super("hellbergtwothirdsfarewell",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:hellbergtwothirdsfarewell")));
			func_77655_b("hellbergtwothirdsfarewell");
			setRegistryName("hellbergtwothirdsfarewell");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
