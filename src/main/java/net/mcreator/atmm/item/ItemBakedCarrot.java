/*
 * Defines a stackable food item and binds its inventory model on the client. initElements queues a
 * supplier for the food, Forge injects the registered instance into the holder field, and
 * registerModels reads that field.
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
public class ItemBakedCarrot extends ElementsATonmoremod.ModElement {
	/**
	 * This stays null until Forge's object-holder injection fills it after registration.
	 */
	@GameRegistry.ObjectHolder("atmm:bakedcarrot")
	public static final Item block = null;

	public ItemBakedCarrot(ElementsATonmoremod instance) {
		super(instance, 690);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:bakedcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 6 hunger with saturation modifier 0.2 and is not wolf food.
			// Vanilla adds 6 × 0.2 × 2 = 2.4 saturation, capped at the resulting hunger level.
			super(6, 0.2f, false);
			func_77655_b("bakedcarrot");
			setRegistryName("bakedcarrot");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack and ignores the stack argument.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
