/*
 * Defines one music-disc item for the mod's element registry and binds its inventory model on the
 * client. The supplier queued in initElements builds the disc. After registration, Forge injects
 * the disc into the holder field, and registerModels reads that field.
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
public class ItemArionBlowExXplode extends ElementsATonmoremod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name, so registerModels
	 * only works after registration.
	 */
	@GameRegistry.ObjectHolder("atmm:arionblowexxplode")
	public static final Item block = null;

	public ItemArionBlowExXplode(ElementsATonmoremod instance) {
		super(instance, 62);
	}

	public void initElements() {
		// The supplier defers construction, so no disc exists until the registry calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:arionblowexxplode", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event comes from the mod's shared sounds table, looked up by resource
			// location.
			super("arionblowexxplode", ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:arionblowexxxplode")));
			func_77655_b("arionblowexxplode");
			setRegistryName("arionblowexxplode");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
