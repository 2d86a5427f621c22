/*
 * Registers a music disc item, atmm:stephenwalkingbirthdaycake, whose constructor takes its sound
 * event from the mod's sounds map. initElements queues that constructor as a factory, Forge
 * injects the registered item into block, and on the client registerModels gives it an inventory
 * model.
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
public class ItemStephenWalkingBirthdayCake extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:stephenwalkingbirthdaycake")
	public static final Item block = null;

	public ItemStephenWalkingBirthdayCake(ElementsATonmoremod instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an instance, so the sound lookup in the constructor is delayed until
		// the element system calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:stephenwalkingbirthdaycake", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// ItemRecord also sets the stack size to 1 and files this disc in its record table
			// under the sound event passed here.
			super("stephenwalkingbirthdaycake",
					ElementsATonmoremod.sounds.get(new ResourceLocation("atmm:stephenwalkingbirthdaycake")));
			func_77655_b("stephenwalkingbirthdaycake");
			setRegistryName("stephenwalkingbirthdaycake");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
