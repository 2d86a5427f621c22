/*
 * Adds popcorn, a food item that also runs a procedure when it is eaten. initElements queues a
 * supplier for ItemFoodCustom, Forge fills the holder, and registerModels binds the inventory
 * model on the client. Eating goes through func_77849_c, which runs the inherited behaviour and
 * then hands the eating player to ProcedurePopcornFoodEaten.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedurePopcornFoodEaten;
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
public class ItemPopcorn extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:popcorn")
	public static final Item block = null;

	public ItemPopcorn(ElementsATonmoremod instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:popcorn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with a saturation modifier of 0.7, and it is not wolf food.
			super(7, 0.7f, false);
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call comes first, which keeps the base class's handling ahead of the
			// custom procedure.
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map is built on each call and carries the player under the key "entity",
				// which must match the name the procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePopcornFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
