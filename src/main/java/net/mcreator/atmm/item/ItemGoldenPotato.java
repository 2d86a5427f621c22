/*
 * Adds an edible item to the mod. initElements queues a factory for a food item, Forge injects the
 * registered result into the holder field, and registerModels uses that field to bind the
 * inventory model. The food's hunger, saturation, stack size and eating action are all set in the
 * nested class.
 */
package net.mcreator.atmm.item;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemGoldenPotato extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:goldenpotato")
	public static final Item block = null;

	public ItemGoldenPotato(ElementsATonmoremod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:goldenpotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger restored, saturation modifier and false for not wolf food.
			// One potato adds 3 hunger points and up to 3 × 4.2 × 2 = 25.2 saturation, which the
			// food stats cap at the current food level.
			super(3, 4.2F, false);
			func_77655_b("goldenpotato");
			setRegistryName("goldenpotato");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
