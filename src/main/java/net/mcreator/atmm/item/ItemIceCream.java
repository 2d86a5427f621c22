/*
 * Adds a food item that eats faster than usual and stacks to only sixteen. A queued factory builds
 * it, Forge injects the registered item into the holder field, and the client binds its inventory
 * model from that field.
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
public class ItemIceCream extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:icecream")
	public static final Item block = null;

	public ItemIceCream(ElementsATonmoremod instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:icecream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// There are 5 hunger points with a 0.2 modifier, which gives at most 5 × 0.2 × 2 = 2.0
			// saturation per serving, and it is not wolf food.
			super(5, 0.2F, false);
			func_77655_b("icecream");
			setRegistryName("icecream");
			func_77637_a(CreativeTabs.field_78039_h);
			// A stack holds at most 16, a quarter of the usual 64.
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
