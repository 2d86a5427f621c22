/*
 * Adds a small snack food item. A factory queued in initElements builds it, Forge injects the
 * registered item into the holder field once registration is done, and registerModels then binds
 * its inventory model on the client. Hunger, saturation and stack size are set in the nested food
 * class.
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
public class ItemMarshmallow extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:marshmallow")
	public static final Item block = null;

	public ItemMarshmallow(ElementsATonmoremod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:marshmallow", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 2 hunger points with a 0.6 modifier, so eating one adds at most 2 × 0.6
			// × 2 = 2.4 saturation. It is not wolf food.
			super(2, 0.6F, false);
			func_77655_b("marshmallow");
			setRegistryName("marshmallow");
			func_77637_a(CreativeTabs.field_78039_h);
			// This explicitly sets the full stack size of 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
