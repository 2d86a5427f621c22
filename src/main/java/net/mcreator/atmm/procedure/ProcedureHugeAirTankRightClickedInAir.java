/*
 * Swaps an ItemHugeAirTank for an ItemFullHugeAirTank in a player's inventory. It reads the entity
 * from the dependencies map, gives the full tank, and then removes one ItemHugeAirTank. A
 * non-player entity leaves everything unchanged.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemFullHugeAirTank;
import net.mcreator.atmm.item.ItemHugeAirTank;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureHugeAirTankRightClickedInAir extends ElementsATonmoremod.ModElement {
	public ProcedureHugeAirTankRightClickedInAir(ElementsATonmoremod instance) {
		super(instance, 375);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key prints one message and returns before anything is given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HugeAirTankRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			{
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemFullHugeAirTank.block, 1));
			}
		}
		// This runs after the give, whose call doesn't depend on whether this removal finds
		// anything.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHugeAirTank.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
