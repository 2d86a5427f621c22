/*
 * Makes a single-unit item that, when used in the air, hands the using player to
 * ProcedureRedstoneFilledHeavyAirTankRightClickedInAir and reports success. The element queues an
 * ItemCustom factory, Forge injects the registered item into block under
 * atmm:redstonefilledheavyairtank, and registerModels binds its inventory model on the client.
 */
package net.mcreator.atmm.item;

import java.util.HashMap;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.procedure.ProcedureRedstoneFilledHeavyAirTankRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsATonmoremod.ModElement.Tag
public class ItemRedstoneFilledHeavyAirTank extends ElementsATonmoremod.ModElement {
	@GameRegistry.ObjectHolder("atmm:redstonefilledheavyairtank")
	public static final Item block = null;

	public ItemRedstoneFilledHeavyAirTank(ElementsATonmoremod instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmm:redstonefilledheavyairtank", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Called with 1, like the other tanks here that have a use action, against 64 for the
			// plain items.
			func_77625_d(1);
			func_77655_b("redstonefilledheavyairtank");
			setRegistryName("redstonefilledheavyairtank");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRedstoneFilledHeavyAirTankRightClickedInAir.executeProcedure(dependencies);
			}
			// SUCCESS is returned every time with the stack entity.func_184586_b gives for hand,
			// unchanged by this method.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
