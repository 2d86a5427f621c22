/*
 * Registers a single music disc and binds its inventory model on the client. initElements hands
 * over a builder, Forge injects the registered disc into the holder field afterwards, and
 * registerModels reads that field.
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
public class ItemArionElementsOfSanity extends ElementsATonmoremod.ModElement {
	/**
	 * This is null until registration has run and Forge fills in the item with this registry name.
	 */
	@GameRegistry.ObjectHolder("atmm:arionelementsofsanity")
	public static final Item block = null;

	public ItemArionElementsOfSanity(ElementsATonmoremod instance) {
		super(instance, 273);
	}

	public void initElements() {
		// The lambda is stored and invoked later, so each call of it would construct a separate
		// disc.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:arionelementsofsanity", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The same path serves as the record name and as the key into the mod's sounds table.
			super("arionelementsofsanity",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:arionelementsofsanity")));
			func_77655_b("arionelementsofsanity");
			setRegistryName("arionelementsofsanity");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
