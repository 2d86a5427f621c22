/*
 * Defines a stackable food item and binds its inventory model on the client. A queued supplier
 * builds the food, and Forge injects the registered instance into the holder field that
 * registerModels reads.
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
public class ItemCorn extends ElementsATonmoremod.ModElement {
	/**
	 * This is null until Forge's object-holder injection runs after registration.
	 */
	@GameRegistry.ObjectHolder("atmm:corn")
	public static final Item block = null;

	public ItemCorn(ElementsATonmoremod instance) {
		super(instance, 611);
	}

	public void initElements() {
		// The supplier defers construction until the element collection calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:corn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 5 hunger with saturation modifier 0.6 and is not wolf food.
			// Vanilla adds 5 × 0.6 × 2 = 6.0 saturation, capped at the resulting hunger level.
			super(5, 0.6f, false);
			func_77655_b("corn");
			setRegistryName("corn");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack and ignores the argument.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
