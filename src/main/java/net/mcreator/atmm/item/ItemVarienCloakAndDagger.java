/*
 * Adds the atmm:variencloakanddagger music disc to the mod's element list. Its constructor pulls
 * the matching sound event when the queued factory runs, Forge stores the registered item in
 * block, and the client binds the item's inventory model.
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
public class ItemVarienCloakAndDagger extends ElementsATonmoremod.ModElement {
	/**
	 * Filled by Forge from the atmm:variencloakanddagger entry, and null beforehand, so model
	 * binding has to come after item registration.
	 */
	@GameRegistry.ObjectHolder("atmm:variencloakanddagger")
	public static final Item block = null;

	public ItemVarienCloakAndDagger(ElementsATonmoremod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and binds metadata 0 under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:variencloakanddagger", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The description key becomes item.record.variencloakanddagger.desc, built from this
			// first argument.
			super("variencloakanddagger",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:variencloakanddagger")));
			func_77655_b("variencloakanddagger");
			setRegistryName("variencloakanddagger");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
