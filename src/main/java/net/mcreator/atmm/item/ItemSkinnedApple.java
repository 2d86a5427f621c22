/*
 * Registers an edible item as atmm:skinnedapple in the mod's element system. initElements queues a
 * factory that builds ItemFoodCustom, Forge injects the registered item into block, and the client
 * then binds its inventory model.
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
public class ItemSkinnedApple extends ElementsATonmoremod.ModElement {
	/**
	 * Stays null until Forge fills it from the atmm:skinnedapple registry entry, so registerModels
	 * depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("atmm:skinnedapple")
	public static final Item block = null;

	public ItemSkinnedApple(ElementsATonmoremod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmm:skinnedapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger and 3 × 0.7 × 2 = 4.2 saturation, capped at the resulting food level;
			// false means wolves will not eat it.
			super(3, 0.7f, false);
			func_77655_b("skinnedapple");
			setRegistryName("skinnedapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
