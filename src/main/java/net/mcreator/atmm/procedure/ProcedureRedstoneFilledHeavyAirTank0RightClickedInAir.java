/*
 * Swaps an ItemRedstoneFilledHeavyAirTank0 in a player's inventory for an
 * ItemRedstoneFilledHeavyAirTank and one Items.field_151137_ax. Both items are given first, and
 * then the removal call on field_71071_by targets ItemRedstoneFilledHeavyAirTank0. Across the
 * sibling procedures the tank passes from ItemRedstoneFilledHeavyAirTank1 to
 * ItemRedstoneFilledHeavyAirTank0 to ItemRedstoneFilledHeavyAirTank to ItemEmptyHeavyAirTank, and
 * each step yields one Items.field_151137_ax.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank;
import net.mcreator.atmm.item.ItemRedstoneFilledHeavyAirTank0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureRedstoneFilledHeavyAirTank0RightClickedInAir
		extends
			ElementsATonmoremod.ModElement {
	public ProcedureRedstoneFilledHeavyAirTank0RightClickedInAir(ElementsATonmoremod instance) {
		super(instance, 402);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure RedstoneFilledHeavyAirTank0RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151137_ax, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemRedstoneFilledHeavyAirTank.block, 1));
		}
		// The two gives above run whether or not this removal finds anything. A non-player entity
		// reaches none of the three steps, so nothing happens for it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(ItemRedstoneFilledHeavyAirTank0.block, 1).func_77973_b(), -1, 1,
					null);
	}
}
