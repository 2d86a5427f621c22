/*
 * Defines a stackable food item and binds its inventory model on the client. A supplier queued in
 * initElements builds it, and Forge injects the registered instance into the holder field read by
 * registerModels.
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
public class ItemDiamondCarrot extends ElementsATonmoremod.ModElement {
	/**
	 * This is null until Forge's object-holder injection fills it after registration.
	 */
	@GameRegistry.ObjectHolder("atmm:diamondcarrot")
	public static final Item block = null;

	public ItemDiamondCarrot(ElementsATonmoremod instance) {
		super(instance, 752);
	}

	public void initElements() {
		// Construction is deferred until the element collection calls this supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:diamondcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 8 hunger with saturation modifier 17.6 and is not wolf food.
			// Vanilla computes 8 × 17.6 × 2 = 281.6 saturation, but the result is capped at the
			// hunger level, which is at most 20.
			super(8, 17.6f, false);
			func_77655_b("diamondcarrot");
			setRegistryName("diamondcarrot");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
