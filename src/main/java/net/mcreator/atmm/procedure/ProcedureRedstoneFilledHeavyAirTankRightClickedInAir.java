/*
 * Swaps an ItemRedstoneFilledHeavyAirTank in a player's inventory for an ItemEmptyHeavyAirTank and
 * one Items.field_151137_ax. This is the last step of the tank chain: the item it removes is the
 * one ProcedureRedstoneFilledHeavyAirTank0RightClickedInAir gives out. Both new items are given
 * before the removal call on field_71071_by.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemEmptyHeavyAirTank;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureRedstoneFilledHeavyAirTankRightClickedInAir
		extends
			ElementsATonmoremod.ModElement {
	public ProcedureRedstoneFilledHeavyAirTankRightClickedInAir(ElementsATonmoremod instance) {
		super(instance, 401);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure RedstoneFilledHeavyAirTankRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151137_ax, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyHeavyAirTank.block, 1));
		}
		// Nothing checks beforehand that the player has an ItemRedstoneFilledHeavyAirTank, so the
		// two gives above run regardless of what this call removes.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(ItemRedstoneFilledHeavyAirTank.block, 1).func_77973_b(), -1, 1,
					null);
	}
}
