/*
 * Gives a player one ItemCan through ItemHandlerHelper.giveItemToPlayer when executeProcedure runs
 * with an entity dependency. A non-player entity gets nothing, and nothing is taken away.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemCan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureMelloYelloDrinkDrunk extends ElementsATonmoremod.ModElement {
	public ProcedureMelloYelloDrinkDrunk(ElementsATonmoremod instance) {
		super(instance, 44);
	}

	/**
	 * A missing entity entry logs to System.err and returns, and no other key is read from the
	 * map.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MelloYelloDrinkDrunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemCan.block, 1));
		}
	}
}
