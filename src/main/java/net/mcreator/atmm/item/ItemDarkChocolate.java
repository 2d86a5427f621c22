/*
 * Defines a stackable food item and binds its inventory model on the client. initElements queues a
 * supplier for the food, and Forge injects the registered item into the holder field that
 * registerModels uses.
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
public class ItemDarkChocolate extends ElementsATonmoremod.ModElement {
	/**
	 * This remains null until Forge fills it after registration.
	 */
	@GameRegistry.ObjectHolder("atmm:darkchocolate")
	public static final Item block = null;

	public ItemDarkChocolate(ElementsATonmoremod instance) {
		super(instance, 176);
	}

	public void initElements() {
		// The item is built only when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:darkchocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 6 hunger with saturation modifier 0.1 and is not wolf food.
			// Vanilla adds 6 × 0.1 × 2 = 1.2 saturation, capped at the resulting hunger level.
			super(6, 0.1f, false);
			func_77655_b("darkchocolate");
			setRegistryName("darkchocolate");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Always reports EAT, whatever stack is passed.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
