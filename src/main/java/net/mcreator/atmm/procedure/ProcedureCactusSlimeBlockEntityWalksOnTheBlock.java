/*
 * Deals 1 point of damage from a fixed damage source to the entity stored under the key entity; a
 * missing or null entry prints an error to standard error and changes nothing.
 */
package net.mcreator.atmm.procedure;

import net.mcreator.atmm.ElementsATonmoremod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsATonmoremod.ModElement.Tag
public class ProcedureCactusSlimeBlockEntityWalksOnTheBlock extends ElementsATonmoremod.ModElement {
	public ProcedureCactusSlimeBlockEntityWalksOnTheBlock(ElementsATonmoremod instance) {
		super(instance, 850);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusSlimeBlockEntityWalksOnTheBlock!");
			return;
		}
		// The value is cast without a type check, so a non-Entity under the key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
