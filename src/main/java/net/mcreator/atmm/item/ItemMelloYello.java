/*
 * Makes a food item that is drunk rather than eaten and, once consumed, passes the player to
 * ProcedureMelloYelloDrinkDrunk. It extends ItemFood instead of Item, so the registration path is
 * the same as for the plain items but the consumption logic comes from ItemFood.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureMelloYelloDrinkDrunk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemMelloYello extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:melloyello")
	public static final Item block = null;

	public ItemMelloYello(ElementsATonmoremod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Queues ItemFoodCustom, not ItemCustom, so the registered item carries food behaviour.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:melloyello", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor: 4 food points, a 0.3 saturation modifier, and not a wolf
			// food.
			super(4, 0.3f, false);
			func_77655_b("melloyello");
			setRegistryName("melloyello");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning DRINK makes the use animation drinking for every stack of this item.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited step runs first, so the procedure only starts after ItemFood's own
			// handling of this call.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMelloYelloDrinkDrunk.executeProcedure(dependencies);
			}
		}
	}
}
