/*
 * Gives a player one Items.field_151054_z through ItemHandlerHelper.giveItemToPlayer when
 * executeProcedure runs. It takes nothing from the inventory and ignores entities that are not
 * players.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsATonmoremod.ModElement.Tag
public class ProcedurePowderMintBowlFoodEaten extends ElementsATonmoremod.ModElement {
	public ProcedurePowderMintBowlFoodEaten(ElementsATonmoremod instance) {
		super(instance, 307);
	}

	/**
	 * The entity key is the only dependency, and a null value logs to System.err and ends the
	 * call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowderMintBowlFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
	}
}
