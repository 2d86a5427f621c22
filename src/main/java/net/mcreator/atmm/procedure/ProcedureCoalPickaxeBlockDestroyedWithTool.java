/*
 * Takes one coal from the inventory of the entity stored under entity when it is a player; other
 * entities are left alone, and a missing entry only prints an error.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureCoalPickaxeBlockDestroyedWithTool extends ElementsATonmoremod.ModElement {
	public ProcedureCoalPickaxeBlockDestroyedWithTool(ElementsATonmoremod instance) {
		super(instance, 851);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalPickaxeBlockDestroyedWithTool!");
			return;
		}
		// The cast happens before the instanceof test, so a non-Entity value under the key throws
		// rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Each block broken burns one coal.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1).func_77973_b(), -1, 1, null);
	}
}
