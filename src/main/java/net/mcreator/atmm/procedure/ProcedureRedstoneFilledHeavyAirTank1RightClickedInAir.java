/*
 * Swaps an ItemRedstoneFilledHeavyAirTank1 in a player's inventory for an
 * ItemRedstoneFilledHeavyAirTank0 and one Items.field_151137_ax. Both are given through
 * ItemHandlerHelper.giveItemToPlayer before the removal call on field_71071_by. This is the first
 * step of the tank chain, and ProcedureRedstoneFilledHeavyAirTank0RightClickedInAir accepts the
 * ItemRedstoneFilledHeavyAirTank0 given here.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank0;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureRedstoneFilledHeavyAirTank1RightClickedInAir
		extends
			ElementsATonmoremod.ModElement {
	public ProcedureRedstoneFilledHeavyAirTank1RightClickedInAir(ElementsATonmoremod instance) {
		super(instance, 405);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure RedstoneFilledHeavyAirTank1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemRedstoneFilledHeavyAirTank0.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151137_ax, 1));
		}
		// The gives above run whether or not this removal finds an
		// ItemRedstoneFilledHeavyAirTank1. A non-player entity skips all three steps.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(ItemRedstoneFilledHeavyAirTank1.block, 1).func_77973_b(), -1, 1,
					null);
	}
}
