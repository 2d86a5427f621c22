/*
 * Trades an item in a player's hand for other items and never touches a block, since only the
 * entity dependency is read. executeProcedure runs three independent checks on the item from
 * func_184614_ca. Each check pairs the removal call on field_71071_by with an
 * ItemHandlerHelper.giveItemToPlayer call. The ItemSignalumIngot it hands out is accepted by
 * ProcedureIndustrialSmasherOnBlockRightClicked.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.mcreator.atmm.item.ItemGoldDust;
import net.mcreator.atmm.item.ItemSignalumDust;
import net.mcreator.atmm.item.ItemSignalumIngot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Exchanges one held item for a player. One Items.field_151044_h with metadata 1 gives two
 * Items.field_151137_ax, one Items.field_151043_k gives one ItemSignalumIngot, and one
 * ItemGoldDust gives one ItemSignalumDust.
 */
@ElementsATonmoremod.ModElement.Tag
public class ProcedureRedstoneGeneratorOnBlockRightClicked extends ElementsATonmoremod.ModElement {
	public ProcedureRedstoneGeneratorOnBlockRightClicked(ElementsATonmoremod instance) {
		super(instance, 352);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity entry, the call logs to System.err and returns, so no item is taken or
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedstoneGeneratorOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held item and its metadata 1 are compared, and 1 is passed to the removal call.
		if (new ItemStack(Items.field_151044_h, 1, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(Items.field_151044_h, 1, 1).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77960_j()) {
			// In each branch the removal comes before the give. Example: a player holding
			// Items.field_151044_h with metadata 1 passes both tests, loses it through this call
			// and then receives a stack of two Items.field_151137_ax. With metadata 0, the
			// metadata test fails and nothing changes.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151044_h, 1, 1).func_77973_b(), 1, 1, null);
			// Like the removal, the give needs an EntityPlayer, so a living non-player entity
			// holding a matching item sees no effect at all.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151137_ax, 2));
			}
		}
		// This check and the next compare only func_77973_b, so any metadata matches. Each one
		// re-reads the hand after the branches above have run.
		if (new ItemStack(Items.field_151043_k, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemSignalumIngot.block, 1));
			}
		}
		if (new ItemStack(ItemGoldDust.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemGoldDust.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemSignalumDust.block, 1));
			}
		}
	}
}
