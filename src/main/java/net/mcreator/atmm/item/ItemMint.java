/*
 * Registers an edible item, "atmm:mint", by queueing a supplier that builds an ItemFood subclass,
 * and on the client maps the injected item to its inventory model.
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
public class ItemMint extends ElementsATonmoremod.ModElement {
	/**
	 * Forge injects the registered item here after registration; registerModels reads it, so it
	 * must run after that injection or it passes null.
	 */
	@GameRegistry.ObjectHolder("atmm:mint")
	public static final Item block = null;

	public ItemMint(ElementsATonmoremod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:mint", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 6, saturation modifier 0.6 and false for wolf food; vanilla
			// saturation is 6 * 0.6 * 2 = 7.2.
			super(6, 0.6f, false);
			func_77655_b("mint");
			setRegistryName("mint");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its count or metadata.
			return EnumAction.EAT;
		}
	}
}
