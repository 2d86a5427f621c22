/*
 * Hands a player one ItemEmptyPopcornBucket through ItemHandlerHelper.giveItemToPlayer whenever
 * executeProcedure gets a non-null entity. Other entity types get nothing, and no item is removed
 * here.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemEmptyPopcornBucket;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsATonmoremod.ModElement.Tag
public class ProcedurePopcornFoodEaten extends ElementsATonmoremod.ModElement {
	public ProcedurePopcornFoodEaten(ElementsATonmoremod instance) {
		super(instance, 605);
	}

	/**
	 * Only the entity key is needed. Without it, the call logs to System.err and returns before
	 * giving anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PopcornFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyPopcornBucket.block, 1));
		}
	}
}
