/*
 * Checks the entries entity and itemstack in that order, printing an error and returning at the
 * first one missing. When the entity is a player whose inventory holds redstone, one redstone is
 * removed and the stack's func_77952_i value is lowered by one through func_77964_b; without
 * redstone, nothing happens.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureElectricPickaxeBlockDestroyedWithTool extends ElementsATonmoremod.ModElement {
	public ProcedureElectricPickaxeBlockDestroyedWithTool(ElementsATonmoremod instance) {
		super(instance, 852);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectricPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Both entries are checked before either cast, so with entity present but itemstack
		// missing the method still changes nothing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ElectricPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A player carrying redstone pays one for the break, and the wear it caused is undone.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, 1))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), -1, 1, null);
			// Worked example: a stack whose func_77952_i reads 5 is set to 4.
			itemstack.func_77964_b((itemstack.func_77952_i()) - 1);
		}
	}
}
